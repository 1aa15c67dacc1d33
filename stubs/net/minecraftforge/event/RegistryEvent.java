// Stand-in for Forge's RegistryEvent: a Register event whose registry keeps its entries in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent<T> {

    public static class Register<T> extends RegistryEvent<T> {
        private final List<T> entries = new ArrayList<>();

        public Register<T> getRegistry() {
            return this;
        }

        public void register(T entry) {
            entries.add(entry);
        }

        @SafeVarargs
        public final void registerAll(T... entries) {
            this.entries.addAll(Arrays.asList(entries));
        }

        public List<T> getValues() {
            return entries;
        }
    }
}
