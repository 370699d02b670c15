// Stand-in for Compose's ComposeUiNode: the node type the composer makes for layouts, with its
// Companion of node constructor and setters. The code names the constructor and each setter in several
// ways; every name here holds the same object, of a class that implements all the names' types.
package androidx.compose.ui.node;

import androidx.compose.ui.d_2;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion o = Companion;
    Companion COMPANION = Companion;

    class Companion {
        public static final NodeConstructor b_4 = new NodeConstructor();
        public static final NodeConstructor Constructor = b_4;
        public static final NodeConstructor constructor = b_4;
        public static final NodeConstructor constructorValue = b_4;
        public static final NodeConstructor factory = b_4;

        public static final MeasurePolicySetterImpl e = new MeasurePolicySetterImpl();
        public static final MeasurePolicySetterImpl SetMeasurePolicy = e;
        public static final MeasurePolicySetterImpl setMeasurePolicy = e;

        public static final LocalsSetterImpl d_4 = new LocalsSetterImpl();
        public static final LocalsSetterImpl SetResolvedCompositionLocals = d_4;
        public static final LocalsSetterImpl SetCompositionLocalMap = d_4;
        public static final LocalsSetterImpl SetCompositionLocals = d_4;
        public static final LocalsSetterImpl setLocalMap = d_4;
        public static final LocalsSetterImpl SetLocalMap = d_4;
        public static final LocalsSetterImpl setLocals = d_4;
        public static final LocalsSetterImpl setCompositionLocals = d_4;
        public static final LocalsSetterImpl setComposition = d_4;
        /**
         * SetDensity is the locals setter here, so the value given to it is stored as the node's
         * composition local map; in Compose, SetDensity sets the node's density.
         */
        public static final LocalsSetterImpl SetDensity = d_4;

        public static final KeyHashSetterImpl f = new KeyHashSetterImpl();
        public static final KeyHashSetterImpl SetCompositeKeyHash = f;
        public static final KeyHashSetterImpl setCompositeKeyHash = f;
        public static final KeyHashSetterImpl setKeyHash = f;
        public static final KeyHashSetterImpl setHash = f;
        public static final KeyHashSetterImpl SetNode = f;

        public static final ModifierSetterImpl SetModifier = new ModifierSetterImpl();

        protected Companion() {
        }

        /** The composite key hash setter, as the code also reads it. */
        public static KeyHashSetterImpl a() {
            return f;
        }

        public final NodeConstructor getConstructor() {
            return b_4;
        }

        public final MeasurePolicySetterImpl getSetMeasurePolicy() {
            return e;
        }

        public final LocalsSetterImpl getSetResolvedCompositionLocals() {
            return d_4;
        }

        public final KeyHashSetterImpl getSetCompositeKeyHash() {
            return f;
        }

        public final ModifierSetterImpl getSetModifier() {
            return SetModifier;
        }

        // The names the code gives the setter types.
        public interface a extends p0.e_2$a_2$a {
        }

        public interface CompositeKeyHashSetter extends a {
        }

        public interface KeyHashSetter extends a {
        }

        public interface HashSetter extends a {
        }

        public interface NodeApplierFactory extends a {
        }

        public interface SetCompositeKeyHash extends a {
        }

        public interface b extends p0.e_2$a_2$b {
        }

        public interface SetMeasurePolicy extends b {
        }

        public interface MeasurePolicySetter extends b {
        }

        public interface d extends p0.e_2$a_2$d {
        }

        public interface LocalMapSetter extends d {
        }

        public interface SetLocalMap extends d {
        }

        public interface SetDensity extends d {
        }

        /** Makes a layout node. */
        public static final class NodeConstructor implements e_2$a, androidx.compose.ui.node.e_2.a {
            @Override
            public LayoutNode c() {
                return new LayoutNode();
            }
        }

        public static final class MeasurePolicySetterImpl implements MeasurePolicySetter, SetMeasurePolicy,
                node.NodeApplier.NodeComponents.SetMeasurePolicy {
            @Override
            public ra.m_2 n(Object node, Object policy) {
                ((LayoutNode) node).setMeasurePolicy(policy);
                return ra.m_2.a;
            }
        }

        public static final class LocalsSetterImpl implements LocalMapSetter, SetLocalMap, SetDensity,
                node.NodeApplier.NodeComponents.SetDensity {
            @Override
            public ra.m_2 n(Object node, Object map) {
                ((LayoutNode) node).setCompositionLocalMap(map);
                return ra.m_2.a;
            }
        }

        public static final class KeyHashSetterImpl implements CompositeKeyHashSetter, KeyHashSetter, HashSetter, NodeApplierFactory,
                SetCompositeKeyHash, nodes.KeyHashSetter, node.NodeApplier.NodeComponents.NodeApplierFactory {
            @Override
            public ra.m_2 n(Object node, Object hash) {
                ((LayoutNode) node).setCompositeKeyHash((Integer) hash);
                return ra.m_2.a;
            }
        }

        public static final class ModifierSetterImpl implements Ea.p_2<Object, Object, ra.m_2> {
            @Override
            public ra.m_2 n(Object node, Object modifier) {
                ((LayoutNode) node).setModifier((d_2) modifier);
                return ra.m_2.a;
            }
        }
    }
}
