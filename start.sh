#!/bin/bash
# Starts the server stand-in from stubs/ and the launcher beside it, with the stand-in game in place;
# the server stand-in stops with the launcher.
set -e
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
CP="target/classes:target/test-classes:$(cat target/classpath.txt)"
# The stand-in game where stubs/data/server.json says it is: game.jar in each source's folder under
# the launcher's base folder (target/ for a run from target/classes)
javac -d target/game-classes stubs/game/java/brain/gravitylauncher/stubs/game/GameStandIn.java
for SOURCE in Alpha Beta Gamma Delta Epsilon Zeta; do
    mkdir -p "target/$SOURCE" && jar cf "target/$SOURCE/game.jar" -C target/game-classes .
done
java -cp "$CP" brain.gravitylauncher.stubs.ServerStandIn 8765 stubs/data/server.json &
SERVER=$!
trap 'kill $SERVER 2>/dev/null' EXIT
sleep 1
java -cp "$CP" brain.gravitylauncher.strings.Launcher
