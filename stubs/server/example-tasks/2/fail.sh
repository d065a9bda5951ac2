#!/bin/sh
echo "a check failed"
exit 1
