package Qf;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Decompose's StackNavigation under its obfuscated name (B navigate); hands on to a
 * real one. The int is the kind of the R8-merged class it came from and picks nothing here. y passes on each of its
 * events, as the navigation's relay (ComposeUiHelpers.kt's childStackOf subscribes to it).
 */
public class b_2 implements StackNavigation<Object> {
    private final StackNavigation<Object> navigation = StackNavigationKt.StackNavigation();
    public final G2.b_2 y = new G2.b_2(0, false);

    public b_2(int kind) {
    }

    @Override
    public void navigate(Function1<? super List<?>, ? extends List<?>> transformer, Function2<? super List<?>, ? super List<?>, Unit> onComplete) {
        navigation.navigate(transformer, onComplete);
        y.a(new StackNavigation.Event(transformer, onComplete));
    }

    @Override
    public Cancellation subscribe(Function1<? super StackNavigation.Event<Object>, Unit> observer) {
        return navigation.subscribe(observer);
    }

    public void B(Function1 transformer, Function2 onComplete) {
        navigate(transformer, onComplete);
    }
}
