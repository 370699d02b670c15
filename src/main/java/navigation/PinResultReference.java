package navigation;

/** Stores a PIN dialog's result on the previous back stack entry: invoke(key, value). */
public interface PinResultReference extends Ea.p_2 {
}
