/*
 * Exercises HiltViewModelFactory in the two modes chosen by its third constructor argument. With 0
 * it builds registered view models through a ViewModelComponentBuilder and gives each one its own
 * closeable holder. With 1 it returns a RetainedComponentViewModel bound to the app's component
 * holder.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.galritro.easymessager.App;
import com.galritro.easymessager.countries.CountryListViewModel;
import com.galritro.easymessager.home.HomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HiltViewModelFactoryTest {
    /**
     * JUnit makes a new test instance for each method, so these fields start fresh in every test.
     */
    private final ComponentHolder componentHolder = new ComponentHolder();
    private final ViewModelComponentBuilder builder = new ViewModelComponentBuilder(componentHolder, new RetainedComponentImpl(componentHolder));
    private final HiltViewModelFactory factory = new HiltViewModelFactory(builder, null, 0);

    /**
     * Kind-zero creation needs a VIEW_MODEL_KEY in the extras, and without one create throws
     * NullPointerException.
     */
    private static CreationExtras extrasWithKey() {
        CreationExtras extras = new CreationExtras();
        extras.set(CreationExtrasKey.VIEW_MODEL_KEY, new ViewModelKey());
        return extras;
    }

    @Test
    public void kindZeroCreatesRegisteredViewModelsTiedToTheirOwnHolders() {
        ViewModel home = factory.create(extrasWithKey(), HomeViewModel.class);
        // The holder is captured right after the first create, because the later assertion shows
        // the builder holds a different holder once the second view model is built.
        CloseableHolder homeHolder = builder.closeableHolder;
        ViewModel countryList = factory.create(extrasWithKey(), CountryListViewModel.class);

        assertEquals(HomeViewModel.class, home.getClass());
        assertEquals(CountryListViewModel.class, countryList.getClass());
        assertEquals(1, home.closeables.size());
        assertEquals(1, countryList.closeables.size());

        // Clearing one view model closes only its own holder, which shows the two instances do not
        // share one.
        home.clear();
        assertTrue(homeHolder.closed);
        assertFalse(builder.closeableHolder.closed);
    }

    @Test
    public void kindZeroRejectsWhatItCannotServe() {
        // The overload that takes no extras is refused outright.
        assertThrows(UnsupportedOperationException.class, () -> factory.create(HomeViewModel.class));
        assertThrows(NullPointerException.class, () -> factory.create(new CreationExtras(), HomeViewModel.class));

        CreationExtras withCallback = extrasWithKey();
        // HomeViewModel declares no assisted factory, so supplying any callback is an error.
        withCallback.set(CreationExtrasKey.ASSISTED_FACTORY_CALLBACK, (AssistedFactoryCallback) assistedFactory -> new HomeViewModel());
        IllegalStateException noAssistedFactory = assertThrows(IllegalStateException.class, () -> factory.create(withCallback, HomeViewModel.class));
        assertEquals("Found creation callback but class com.galritro.easymessager.home.HomeViewModel does not have an assisted factory specified in @HiltViewModel.", noAssistedFactory.getMessage());

        // The bare base class is not in the view model map, so the lookup fails with a message
        // naming it.
        IllegalStateException notRegistered = assertThrows(IllegalStateException.class, () -> factory.create(extrasWithKey(), ViewModel.class));
        assertEquals("Expected the @HiltViewModel-annotated class app.viewmodel.ViewModel to be available in the multi-binding of @HiltViewModelMap but none was found.", notRegistered.getMessage());
    }

    @Test
    public void otherKindsCreateTheRetainedViewModelOnTheAppsComponent() {
        App app = (App) RuntimeEnvironment.getApplication();
        CreationExtras extras = new CreationExtras();

        // Kind 1 ignores the requested HomeViewModel class and yields a
        // RetainedComponentViewModel, and the cast depends on that.
        RetainedComponentViewModel viewModel = (RetainedComponentViewModel) new HiltViewModelFactory(app, app, 1).create(extras, HomeViewModel.class);

        assertSame(app.componentHolder, viewModel.component.componentHolder);
        assertSame(extras, viewModel.creatorHolder.extras);
    }
}
