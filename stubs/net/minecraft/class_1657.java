// Stand-in for Minecraft's player; chat prints to standard output.
package net.minecraft;

public class class_1657 {
    private final class_1661 inventory = new class_1661();

    public class_1661 method_31548() {
        return inventory;
    }

    public void method_43496(class_2561 message) {
        System.out.println(message.text());
    }
}
