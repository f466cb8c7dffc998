// Stand-in for Fabric Loader's ClientModInitializer (net.fabricmc.api.ClientModInitializer); not the loader's code.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
