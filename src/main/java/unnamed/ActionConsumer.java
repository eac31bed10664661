package unnamed;

/**
 * Each instance's mode, fixed at construction, decides what d_2 does with the object it receives:
 * mode 0 casts it to ip3 and calls j0 with target's f, and any other mode calls q on it.
 */
public final class ActionConsumer implements br4 {
    public final int mode;
    public final ca6 target;

    public ActionConsumer(ca6 target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final void d_2(Object obj) {
        ca6 snapshot;
        switch (mode) {
            case 0:
                int i = r86.q0;
                snapshot = this.target;
                ((ip3) obj).j0(snapshot.f);
                return;
            case 1:
            default:
                int i2 = r86.q0;
                snapshot = this.target;
                ym3 event = snapshot.o;
                ((ip3) obj).q();
                return;
        }
    }
}
