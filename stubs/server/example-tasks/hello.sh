#!/bin/sh
echo "Hello $AQUA_Name (release $AQUA_Release, execution $AQUA_ProcessElementExecutionId)"
cat greeting.txt
echo "created by execution $AQUA_ProcessElementExecutionId" > toAttach/report.txt
