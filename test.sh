rm -rf target
javac -d target $(find src stubs -name '*.java') || exit 1
p=0 f=0
check() {
    if [ "$(java -cp target Example $1)" = "$2" ]; then p=$((p + 1)); else f=$((f + 1)); echo "FAIL: $1"; fi
}
check "/xmlui 42" "list Example Block
head Example Block
xref /xmlui/rdf/42 View RDF"
check /xmlui ""
echo "$p passed, $f failed"
[ $f = 0 ]
