var box = new p1.m_2() {
    public int z(int i) { return 40; }
    public int x(int i) { return 30; }
    public int h(int i) { return 40; }
    public int Z(int i) { return 30; }
};
var modifier = new app.layout.IntrinsicSizeModifier() {};
var scope = new p1.n_2() {};
System.out.println(List.of(modifier.g(scope, box, 0), modifier.n(scope, box, 0), modifier.s(scope, box, 0), modifier.v(scope, box, 0)));
/exit
