#!/usr/bin/env bash
# Builds the application, unpacks WildFly 26.1.3.Final from the Maven registry into target/,
# applies server.cli and starts the server with the EAR deployed. Extra arguments, such as
# -Dhttp.proxyUser=... -Dhttp.proxyPassword=..., are passed on to the server.
set -euo pipefail
cd "$(dirname "$0")"
WILDFLY=target/wildfly-26.1.3.Final
mvn -B -q package -DskipTests
[ -d "$WILDFLY" ] || mvn -B -q -N dependency:unpack -Dartifact=org.wildfly:wildfly-dist:26.1.3.Final:zip \
	-DoutputDirectory=target
"$WILDFLY/bin/jboss-cli.sh" --file=server.cli
cp ear/target/cte-saida.ear "$WILDFLY/standalone/deployments/"
exec "$WILDFLY/bin/standalone.sh" -Dcte.saida.schemas="$PWD/ws/src/main/xsd" "$@"
