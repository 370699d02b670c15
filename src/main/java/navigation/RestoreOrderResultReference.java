package navigation;

/** Stores the restore-order confirmation's result on the previous back stack entry: invoke(key, value). */
public interface RestoreOrderResultReference extends Ea.p_2 {
}
