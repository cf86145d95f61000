#!/bin/bash
# Installs (when missing) and starts MariaDB and PostgreSQL on this machine, and creates the test
# database `dbclient_test` with user dbclient/dbclient in both, holding a table and a view.
# Run as root; running it again is harmless. The connector tests reach the servers on 127.0.0.1.
set -e
DB=dbclient_test USER_NAME=dbclient PASSWORD=dbclient

missing=""
command -v mariadbd >/dev/null || command -v mysqld >/dev/null || missing="mariadb-server"
command -v pg_ctlcluster >/dev/null || missing="$missing postgresql"
if [ -n "$missing" ]; then
    apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q $missing
fi

wait_for() {  # wait_for <what> <command...>
    local what=$1; shift
    for _ in $(seq 60); do "$@" >/dev/null 2>&1 && return 0; sleep 1; done
    echo "$what did not start" >&2; return 1
}

# MariaDB
mysqladmin ping >/dev/null 2>&1 || service mariadb start
wait_for MariaDB mysqladmin ping
mysql <<SQL
CREATE DATABASE IF NOT EXISTS $DB;
CREATE USER IF NOT EXISTS '$USER_NAME'@'localhost' IDENTIFIED BY '$PASSWORD';
CREATE USER IF NOT EXISTS '$USER_NAME'@'127.0.0.1' IDENTIFIED BY '$PASSWORD';
GRANT ALL ON $DB.* TO '$USER_NAME'@'localhost';
GRANT ALL ON $DB.* TO '$USER_NAME'@'127.0.0.1';
USE $DB;
CREATE TABLE IF NOT EXISTS customers (
    id INT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(50) NOT NULL,
    city VARCHAR(40) DEFAULT 'Lisbon'
);
INSERT INTO customers (name, city) SELECT * FROM (SELECT 'Ana', 'Porto' UNION ALL SELECT 'Rui', NULL) AS seed
    WHERE NOT EXISTS (SELECT 1 FROM customers);
CREATE OR REPLACE VIEW customer_names AS SELECT id, name FROM customers;
SQL

# PostgreSQL (the first cluster that pg_lsclusters lists, created if there is none)
read -r PG_VERSION PG_CLUSTER _ < <(pg_lsclusters -h) || true
if [ -z "$PG_VERSION" ]; then
    PG_VERSION=$(ls /usr/lib/postgresql | sort -n | tail -1) PG_CLUSTER=main
    pg_createcluster "$PG_VERSION" "$PG_CLUSTER"
fi
pg_isready -q -h 127.0.0.1 || pg_ctlcluster "$PG_VERSION" "$PG_CLUSTER" start
wait_for PostgreSQL pg_isready -h 127.0.0.1
as_postgres() { runuser -u postgres -- psql -v ON_ERROR_STOP=1 -qtA "$@"; }
[ "$(as_postgres -c "SELECT 1 FROM pg_roles WHERE rolname = '$USER_NAME'")" = 1 ] ||
    as_postgres -c "CREATE ROLE $USER_NAME LOGIN PASSWORD '$PASSWORD'"
[ "$(as_postgres -c "SELECT 1 FROM pg_database WHERE datname = '$DB'")" = 1 ] ||
    as_postgres -c "CREATE DATABASE $DB OWNER $USER_NAME"
PGPASSWORD=$PASSWORD psql -v ON_ERROR_STOP=1 -q -h 127.0.0.1 -U $USER_NAME -d $DB <<SQL
SET client_min_messages = warning;
CREATE TABLE IF NOT EXISTS customers (
    id SERIAL PRIMARY KEY,
    name VARCHAR(50) NOT NULL,
    city VARCHAR(40) DEFAULT 'Lisbon'
);
INSERT INTO customers (name, city) SELECT * FROM (VALUES ('Ana', 'Porto'), ('Rui', NULL)) AS seed
    WHERE NOT EXISTS (SELECT 1 FROM customers);
CREATE OR REPLACE VIEW customer_names AS SELECT id, name FROM customers;
SQL
echo "MariaDB and PostgreSQL are up; database $DB, user $USER_NAME/$PASSWORD on 127.0.0.1"
