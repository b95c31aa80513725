#!/bin/bash
# Starts the server stand-in from stubs/ and the launcher beside it; the stand-in stops with the launcher.
set -e
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
CP="target/classes:target/test-classes:$(cat target/classpath.txt)"
java -cp "$CP" brain.gravitylauncher.stubs.ServerStandIn 8765 stubs/data/server.json &
SERVER=$!
trap 'kill $SERVER 2>/dev/null' EXIT
sleep 1
java -cp "$CP" brain.gravitylauncher.strings.Launcher
