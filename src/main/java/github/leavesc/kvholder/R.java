package github.leavesc.kvholder;

public final class R {

    private R() {
    }
}
