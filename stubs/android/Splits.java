// Stand-in for the Android Gradle plugin: splits, of which the build script uses the ABI split.
package android;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.model.ObjectFactory;

public class Splits {
    private final AbiSplit abi;

    @Inject
    public Splits(ObjectFactory objects) {
        abi = objects.newInstance(AbiSplit.class);
    }

    public AbiSplit getAbi() {
        return abi;
    }

    public void abi(Action<? super AbiSplit> action) {
        action.execute(abi);
    }
}
