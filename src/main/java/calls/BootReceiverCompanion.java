package calls;

/** The companion object of BootReceiver; it holds nothing. */
public final class BootReceiverCompanion {
}
