#!/bin/sh
set -e
mvn -q test-compile
cd target
jar xf ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn test
