package today.kesh.keyboard;

/** @noinspection ALL */
public final class R {

  private R() {}
}
