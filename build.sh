set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -qop $a classes.jar >target/c.jar; unzip -qo target/c.jar -d target/classes; done
mvn -q compile
