#!/usr/bin/env bash
set -e
mvn -B -q package
java -cp target/classes Game air ground water ladder > target/out
diff target/out - <<END
air: chased
ground: let go
water: let go
ladder: let go
END
printf '\n1 passed, 0 failed\n'
