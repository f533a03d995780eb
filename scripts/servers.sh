#!/usr/bin/env bash
# Installs (as root) and starts the test servers on loopback, each with a data folder of its own:
# MariaDB on port 13306 with the schema global (src/main/resources/db/global.sql), and
# PostgreSQL on port 15432 with the function that the stored-procedure test calls.
# Runs again safely: servers that already run are left running; the schema is loaded anew.
set -euo pipefail
cd "$(dirname "$0")/.."
DATA=${TCS_SERVER_DATA:-/var/tmp/tcs-servers}

if ! command -v mariadbd >/dev/null || ! ls /usr/lib/postgresql/*/bin/pg_ctl >/dev/null 2>&1; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server mariadb-client postgresql >/dev/null
fi
mkdir -p "$DATA"

# MariaDB
SOCK=$DATA/mariadb/mariadb.sock
if ! mariadb-admin --socket="$SOCK" -u root ping >/dev/null 2>&1; then
  if [ ! -d "$DATA/mariadb/mysql" ]; then
    mkdir -p "$DATA/mariadb" && chown mysql:mysql "$DATA/mariadb"
    mariadb-install-db --user=mysql --datadir="$DATA/mariadb" >/dev/null 2>&1
  fi
  nohup mariadbd --user=mysql --datadir="$DATA/mariadb" --socket="$SOCK" --port=13306 \
    --bind-address=127.0.0.1 --skip-name-resolve --pid-file="$DATA/mariadb/mariadb.pid" \
    --log-error="$DATA/mariadb/mariadb.log" >/dev/null 2>&1 &
  for _ in $(seq 60); do mariadb-admin --socket="$SOCK" -u root ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb --socket="$SOCK" -u root -e "DROP DATABASE IF EXISTS global"
mariadb --socket="$SOCK" -u root < src/main/resources/db/global.sql
# tcs is the settings' user; the anonymous user is the one the SAS data source asks for.
mariadb --socket="$SOCK" -u root <<'SQL'
CREATE USER IF NOT EXISTS 'tcs'@'127.0.0.1' IDENTIFIED BY 'tcs';
CREATE USER IF NOT EXISTS ''@'127.0.0.1';
GRANT ALL ON global.* TO 'tcs'@'127.0.0.1';
GRANT ALL ON global.* TO ''@'127.0.0.1';
SQL

# PostgreSQL
PGBIN=$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -n 1)
pg() { runuser -u postgres -- "$@"; }
if ! pg "$PGBIN/pg_ctl" status -D "$DATA/pg" >/dev/null 2>&1; then
  if [ ! -f "$DATA/pg/PG_VERSION" ]; then
    mkdir -p "$DATA/pg" && chown postgres:postgres "$DATA/pg"
    pg "$PGBIN/initdb" -D "$DATA/pg" -U postgres --auth=trust >/dev/null
  fi
  pg "$PGBIN/pg_ctl" start -w -D "$DATA/pg" -l "$DATA/pg/server.log" \
    -o "-c listen_addresses=127.0.0.1 -p 15432 -k $DATA/pg" >/dev/null
fi
psql -q -h 127.0.0.1 -p 15432 -U postgres -d postgres -v ON_ERROR_STOP=1 <<'SQL'
-- Two cursors handed back in OUT parameters: numbers from 1 to n, and their squares.
CREATE OR REPLACE FUNCTION tcs_numbers(n integer, OUT numbers refcursor, OUT squares refcursor) AS $$
BEGIN
  OPEN numbers FOR SELECT i AS num FROM generate_series(1, n) AS i;
  OPEN squares FOR SELECT i * i AS square FROM generate_series(1, n) AS i;
END;
$$ LANGUAGE plpgsql;
SQL
echo "servers: MariaDB on 127.0.0.1:13306, PostgreSQL on 127.0.0.1:15432"
