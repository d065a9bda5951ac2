#!/bin/sh
# Command of the example's Jenkins jobs: prints the build parameters Release and Browser and writes
# the JUnit report report.xml with three passing tests and one skipped; with "fail", one more fails.
echo "Release=$Release Browser=$Browser"
{
  echo '<testsuite name="example.LoginTest">'
  echo '  <testcase classname="example.LoginTest" name="opensLoginPage"/>'
  echo '  <testcase classname="example.LoginTest" name="logsIn"/>'
  echo '  <testcase classname="example.LoginTest" name="logsOut"/>'
  echo '  <testcase classname="example.LoginTest" name="resetsPassword"><skipped/></testcase>'
  if [ "$1" = fail ]; then
    echo '  <testcase classname="example.LoginTest" name="rejectsWrongPassword"><failure message="accepted"/></testcase>'
  fi
  echo '</testsuite>'
} > report.xml
