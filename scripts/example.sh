#!/usr/bin/env bash
# Runs the example against the test servers: registers JavaScript actions of application 5 for
# two of the schema's tables and a list template for one, then runs JSCommand through
# com.tcs.example.JSCommandExample, which prints what it wrote to target/entityConfiguration.js.
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/servers.sh
mariadb -h 127.0.0.1 -P 13306 -u tcs -ptcs global <<'SQL'
INSERT INTO gbljsregistry (jsrorgid, jsrappid, jsrentitytype, jsraction, jsractionvalue)
  VALUES (1, 5, 1, 'onSave', 'saveWorkflow'), (1, 5, 4, 'onLoad', 'loadStatus');
INSERT INTO gblscreens (scrid, scrtype) VALUES (11, 'list');
INSERT INTO gblscreentables (sctscrid, scttblid) VALUES (11, 4);
INSERT INTO gbltemplateregistry (tmrorgid, tmrscrid, tmrpath) VALUES (1, 11, '/templates/status.html');
SQL
mkdir -p target
mvn -q -B compile exec:java -Dexec.mainClass=com.tcs.example.JSCommandExample \
  -Dexec.args="src/main/resources/settings.properties 5 target/entityConfiguration.js"
