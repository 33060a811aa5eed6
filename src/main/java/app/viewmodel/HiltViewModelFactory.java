/*
 * Creates view model instances for a view model provider from CreationExtras, taking one of two
 * routes chosen by the kind value fixed at construction. With kind 0 it writes a key and a fresh
 * holder into the component builder kept in owner, makes an injector from that builder, and builds
 * a map from class names to the injector's providers. It then picks the provider or an assisted
 * factory for the requested class, and returns the instance after registering a closeable that
 * closes that call's holder. With any other kind it treats owner as an Android Context, gets a
 * component holder through an entry point, and wraps a new retained component together with the
 * extras in a RetainedComponentViewModel. Only the two-argument create does any work, so callers
 * must pass extras; the kind 0 route writes into the shared owner builder on every call.
 */
package app.viewmodel;

import android.content.Context;

import com.google.common.collect.ImmutableMap;

import java.io.Closeable;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

/**
 * The required type of owner depends on kind, and nothing ties the two together at construction. A
 * factory made with a Context and kind 0, or with a component builder and kind 1, is accepted here
 * and fails only at the cast inside create.
 */
public class HiltViewModelFactory implements ViewModelProviderFactory {
    // 0: builds Hilt view models through the view model component; otherwise builds the retained component view model
    public final int kind;
    /**
     * For kind 0, owner must be a ViewModelComponentBuilder; for every other kind it must be a
     * Context, because create casts it to one of these. It is public and not final, so outside
     * code can replace it between calls, and the next create uses the new object.
     */
    public Object owner;
    public Object context;

    /**
     * Stores the three arguments without checking them. A null owner, or an owner of the wrong
     * type, is accepted here and makes the call fail only once create runs on the matching route.
     */
    public HiltViewModelFactory(Object owner, Object context, int kind) {
        this.kind = kind;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // Create without CreationExtras always fails whatever kind is. Callers must use the
        // two-argument overload.
        throw new UnsupportedOperationException(
            "Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method."
        );
    }

    /**
     * Dispatches on kind: 0 takes the component route, and any other int takes the default
     * retained-component route, so kind 1 and kind -5 behave alike. The extras are read on both
     * routes, while modelClass is read only on route 0.
     */
    @Override
    public ViewModel create(CreationExtras extras, Class modelClass) {
        switch (kind) {
        case 0:
            // A fresh holder is made on every create call. It is handed both to the component
            // builder and, at the end, to the view model's closeables, so the two refer to the same
            // object.
            CloseableHolder closeableHolder = new CloseableHolder();
            // The cast reuses the factory's single owner builder for every call. The key and
            // holder written below therefore replace those of the previous call instead of
            // starting from a fresh builder.
            ViewModelComponentBuilder builder = (ViewModelComponentBuilder) owner;
            // ClassKeyHelper derives the view model key from the extras, and requireNonNull turns
            // a missing key into a NullPointerException before the builder is touched. A call that
            // fails here leaves the builder's previous key and holder in place.
            ViewModelKey key = ClassKeyHelper.get(extras);
            Objects.requireNonNull(key);
            builder.key = key;
            Objects.requireNonNull(closeableHolder);
            // The holder is stored on the shared builder, and a later call overwrites it, so the
            // builder refers only to the most recent call's holder. This call keeps its own
            // reference in the local, which the closeable added at the end uses.
            builder.closeableHolder = closeableHolder;
            // The injector is given the key read back from the builder, not the local, so the
            // value passed on is whatever the builder holds at this moment.
            ViewModelKey builtKey = builder.key;
            if (builtKey == null) {
                throw ErrorUtils.createException(" must be set", ErrorUtils.newMessageBuilder().append(ViewModelKey.class.getCanonicalName()));
            }

            // Besides the key, the injector takes the builder's component and componentHolder.
            // This method reads them but never sets them, so whatever the owner builder already
            // holds is passed on unchanged.
            ViewModelInjectorImpl injector = new ViewModelInjectorImpl(builtKey, builder.component, builder.componentHolder);
            // The expected size is only a capacity hint and matches the 180 puts that follow; a
            // different count would still build correctly. build() rejects a duplicate key with an
            // IllegalArgumentException, so adding a class name twice would make every kind 0
            // create fail, not only requests for that class.
            ImmutableMap.Builder builderWithExpectedSize = ImmutableMap.builderWithExpectedSize(180);
            // Each put maps a fully qualified class name to the matching injector field. Only the
            // field is read here, and the view model itself is made later by a single
            // provider.get() call, so building the map does not create the listed view models.
            builderWithExpectedSize.put("com.whatsapp.calling.chatmessages.AdhocParticipantBottomSheetViewModel", injector.adhocParticipantBottomSheetViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.status.advertise.AdvertiseViewModel", injector.advertiseViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.qrcode.AgentDeviceLoginViewModel", injector.agentDeviceLoginViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.conversationslist.ArchiveHeaderViewModel", injector.archiveHeaderViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.lightweightcalling.viewmodel.AudioChatCallingViewModel", injector.audioChatCallingViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.expressionstray.avatars.AvatarExpressionsViewModel", injector.avatarExpressionsViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.avatar.home.AvatarHomeViewModel", injector.avatarHomeViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.avatar.profilephoto.AvatarProfilePhotoViewModel", injector.avatarProfilePhotoViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.userban.ui.viewmodel.BanAppealViewModel", injector.banAppealViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.report.activity.banreport.BanReportViewModel", injector.banReportViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.blockbusiness.blockreasonlist.BlockReasonListViewModel", injector.blockReasonListViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.wabloks.ui.bottomsheet.BloksCDSBottomSheetViewModel", injector.bloksCDSBottomSheetViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.bonsai.chatinfo.BonsaiChatInfoViewModel", injector.bonsaiChatInfoViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.bonsai.BonsaiConversationTitleViewModel", injector.bonsaiConversationTitleViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.bonsai.discovery.BonsaiDiscoveryViewModel", injector.bonsaiDiscoveryViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.bonsai.prompts.BonsaiPromptsViewModel", injector.bonsaiPromptsViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.bonsai.BonsaiSystemMessageBottomSheetViewModel", injector.bonsaiSystemMessageBottomSheetViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.bonsai.embodiment.BotEmbodimentViewModel", injector.botEmbodimentViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.controls.viewmodel.BottomSheetViewModel", injector.bottomSheetViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.payments.ui.viewmodel.BrazilAddPixKeyViewModel", injector.brazilAddPixKeyViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.payments.ui.viewmodel.BrazilAddPixSelectionViewModel", injector.brazilAddPixSelectionViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.payments.ui.viewmodel.BrazilHostedPaymentPageViewModel", injector.brazilHostedPaymentPageViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.payments.ui.viewmodel.BrazilIncomeCollectionViewModel", injector.brazilIncomeCollectionViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.payments.ui.viewmodel.BrazilPaymentComplianceViewModel", injector.brazilPaymentComplianceViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.payments.ui.viewmodel.BrazilPixKeySettingViewModel", injector.brazilPixKeySettingViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.report.BusinessActivityReportViewModel", injector.businessActivityReportViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.businessapisearch.viewmodel.BusinessApiSearchActivityViewModel", injector.businessApiSearchActivityViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.biz.compliance.viewmodel.BusinessComplianceViewModel", injector.businessComplianceViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.businessdirectory.viewmodel.BusinessDirectoryActivityViewModel", injector.businessDirectoryActivityViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.businessdirectory.viewmodel.BusinessDirectoryConsumerHomeViewModel", injector.businessDirectoryConsumerHomeViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel", injector.businessDirectoryContextualSearchViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.businessdirectory.viewmodel.BusinessDirectoryEducationNuxViewModel", injector.businessDirectoryEducationNuxViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.businessdirectory.viewmodel.BusinessDirectoryFrequentContactedViewModel", injector.businessDirectoryFrequentContactedViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.businessdirectory.viewmodel.BusinessDirectoryPopularApiBusinessesViewModel", injector.businessDirectoryPopularApiBusinessesViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.community.communityInfo.viewModels.CAGInfoChatLockViewModel", injector.cAGInfoChatLockViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.community.communityInfo.CAGInfoViewModel", injector.cAGInfoViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.avatar.viewmodel.CallAvatarViewModel", injector.callAvatarViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.controls.viewmodel.CallControlButtonsViewModel", injector.callControlButtonsViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.callgrid.viewmodel.CallGridViewModel", injector.callGridViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.callheader.viewmodel.CallHeaderViewModel", injector.callHeaderViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.calllink.viewmodel.CallLinkViewModel", injector.callLinkViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.chatmessages.CallLogMessageParticipantBottomSheetViewModel", injector.callLogMessageParticipantBottomSheetViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.callrating.viewmodel.CallRatingViewModel", injector.callRatingViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.contact.picker.viewmodels.CallSuggestionsViewModel", injector.callSuggestionsViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.callhistory.viewmodel.CallsHistoryFragmentV2ViewModel", injector.callsHistoryFragmentV2ViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.catalogcategory.view.viewmodel.CatalogAllCategoryViewModel", injector.catalogAllCategoryViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel", injector.catalogCategoryGroupsViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.catalogcategory.view.viewmodel.CatalogCategoryTabsViewModel", injector.catalogCategoryTabsViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.catalogsearch.view.viewmodel.CatalogSearchViewModel", injector.catalogSearchViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.chatlock.dialogs.helperflow.ChatLockHelperBottomSheetViewModel", injector.chatLockHelperBottomSheetViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.migration.transfer.ui.ChatTransferViewModel", injector.chatTransferViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.authgraphql.ui.CommonViewModel", injector.commonViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.community.communitysettings.viewmodel.CommunitySettingsViewModel", injector.communitySettingsViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.companionmode.registration.CompanionRegistrationViewModel", injector.companionRegistrationViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.biz.product.viewmodel.ComplianceInfoViewModel", injector.complianceInfoViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.datasharingdisclosure.ui.ConsumerDisclosureViewModel", injector.consumerDisclosureViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.community.ConversationCommunityViewModel", injector.conversationCommunityViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.conversationslist.filter.ConversationFilterViewModel", injector.conversationFilterViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.conversation.viewmodel.ConversationSearchViewModel", injector.conversationSearchViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.conversation.viewmodel.ConversationTitleViewModel", injector.conversationTitleViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.conversationslist.ConversationsSuggestedContactsViewModel", injector.conversationsSuggestedContactsViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.countrygating.viewmodel.CountryGatingViewModel", injector.countryGatingViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.countries.CountryListViewModel", injector.countryListViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.status.crossposting.CrossPostingUpdatesViewModel", injector.crossPostingUpdatesViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.status.advertise.CtwaStatusUpsellBottomSheetTriggerViewModel", injector.ctwaStatusUpsellBottomSheetTriggerViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.expressionstray.emoji.EmojiExpressionsViewModel", injector.emojiExpressionsViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.backup.encryptedbackup.EncBackupViewModel", injector.encBackupViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.product.newsletterenforcements.enforcedmessages.EnforcedMessagesViewModel", injector.enforcedMessagesViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.registration.entercode.EnterCodeViewModel", injector.enterCodeViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.registration.phonenumberentry.viewmodel.ExistViewModel", injector.existViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.migration.export.ui.ExportMigrationViewModel", injector.exportMigrationViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.expressionstray.conversation.ExpressionsKeyboardViewModel", injector.expressionsKeyboardViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.expressionstray.ExpressionsSearchViewModel", injector.expressionsSearchViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.favorite.calllist.FavoriteCallListViewModel", injector.favoriteCallListViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.favorite.FavoritePickerViewModel", injector.favoritePickerViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.flows.phoenix.viewmodel.FlowsFooterViewModel", injector.flowsFooterViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.gallerypicker.viewmodels.GalleryPickerViewModel", injector.galleryPickerViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.gallery.viewmodel.GalleryViewModel", injector.galleryViewModel);
            // Names that share a prefix, such as these two, are still separate keys, so each class
            // needs its own entry and its own provider.
            builderWithExpectedSize.put("com.galritro.easymessager.wabloks.base.GenericBkLayoutViewModelWithReload", injector.genericBkLayoutViewModelWithReload);
            builderWithExpectedSize.put("com.galritro.easymessager.wabloks.base.GenericBkLayoutViewModel", injector.genericBkLayoutViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.expressionstray.gifs.GifExpressionsSearchViewModel", injector.gifExpressionsSearchViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.backup.google.viewmodel.GoogleDriveNewUserSetupViewModel", injector.googleDriveNewUserSetupViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.migration.android.view.GoogleMigrateImporterViewModel", injector.googleMigrateImporterViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.callhistory.group.GroupCallParticipantSuggestionsViewModel", injector.groupCallParticipantSuggestionsViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.psa.viewmodel.GroupCallPsaViewModel", injector.groupCallPsaViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.group.membersuggestions.GroupMemberSuggestionsViewModel", injector.groupMemberSuggestionsViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.group.HistorySettingViewModel", injector.historySettingViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.home.HomeViewModel", injector.homeViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.inappbugreporting.InAppBugReportingViewModel", injector.inAppBugReportingViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.incallnotifbanner.viewmodel.InCallBannerViewModel", injector.inCallBannerViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.payments.ui.viewmodel.IndiaPaymentSettingsViewModel", injector.indiaPaymentSettingsViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.payments.ui.international.IndiaUpiInternationalActivationViewModel", injector.indiaUpiInternationalActivationViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.payments.ui.international.IndiaUpiInternationalValidateQrViewModel", injector.indiaUpiInternationalValidateQrViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.payments.ui.viewmodel.IndiaUpiMandateHistoryViewModel", injector.indiaUpiMandateHistoryViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.payments.ui.mapper.register.IndiaUpiMapperLinkViewModel", injector.indiaUpiMapperLinkViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.payments.ui.viewmodel.IndiaUpiNumberSettingsViewModel", injector.indiaUpiNumberSettingsViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.payments.ui.viewmodel.IndiaUpiPauseMandateViewModel", injector.indiaUpiPauseMandateViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.payments.ui.viewmodel.IndiaUpiPaymentTransactionConfirmationBottomSheetViewModel", injector.indiaUpiPaymentTransactionConfirmationBottomSheetViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.payments.viewmodel.IndiaUpiSecureQrCodeViewModel", injector.indiaUpiSecureQrCodeViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.interopui.compose.InteropComposeEnterInfoViewModel", injector.interopComposeEnterInfoViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.interopui.compose.InteropComposeSelectIntegratorViewModel", injector.interopComposeSelectIntegratorViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.interopui.optin.InteropOptInSelectIntegratorsViewModel", injector.interopOptInSelectIntegratorsViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.interopui.setting.InteropSettingsViewModel", injector.interopSettingsViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.conversationslist.InteropViewModel", injector.interopViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.contact.picker.viewmodels.InviteNonWhatsAppContactPickerViewModel", injector.inviteNonWhatsAppContactPickerViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.group.KeyboardControllerViewModel", injector.keyboardControllerViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.callconfirmationsheet.vm.LGCCallConfirmationSheetViewModel", injector.lGCCallConfirmationSheetViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.companiondevice.LinkedDeviceEditDeviceViewModel", injector.linkedDeviceEditDeviceViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.companiondevice.LinkedDeviceEnterNicknameViewModel", injector.linkedDeviceEnterNicknameViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.companiondevice.LinkedDevicesSharedViewModel", injector.linkedDevicesSharedViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.companiondevice.LinkedDevicesViewModel", injector.linkedDevicesViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.businessdirectory.viewmodel.LocationOptionPickerViewModel", injector.locationOptionPickerViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.magicmod.popup.MagicModPopupViewModel", injector.magicModPopupViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.gallery.viewmodel.MediaGalleryFragmentViewModel", injector.mediaGalleryFragmentViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.mediaview.MediaViewCurrentMessageViewModel", injector.mediaViewCurrentMessageViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.callgrid.viewmodel.MenuBottomSheetViewModel", injector.menuBottomSheetViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.conversation.conversationrow.message.MessageDetailsViewModel", injector.messageDetailsViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.conversation.conversationrow.messagerating.MessageRatingViewModel", injector.messageRatingViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.conversation.conversationrow.MessageSelectionViewModel", injector.messageSelectionViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.banner.viewmodel.MinimizedCallBannerViewModel", injector.minimizedCallBannerViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.mute.ui.MuteDialogViewModel", injector.muteDialogViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.suggestions.NewChatSuggestedContactsPrefetchViewModel", injector.newChatSuggestedContactsPrefetchViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.registration.accountdefence.NewDeviceConfirmationRegistrationViewModel", injector.newDeviceConfirmationRegistrationViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoViewModel", injector.newsletterGeosuspensionInfoViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.product.newsletterenforcements.profilepicturedeletion.NewsletterProfilePictureDeletionViewModel", injector.newsletterProfilePictureDeletionViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.product.integrityappeals.NewsletterRequestReviewViewModel", injector.newsletterRequestReviewViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.product.newsletterenforcements.suspension.NewsletterSuspensionInfoViewModel", injector.newsletterSuspensionInfoViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.product.newsletterenforcements.userreports.NewsletterUserReportsViewModel", injector.newsletterUserReportsViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.settings.notificationsandsounds.NotificationsAndSoundsViewModel", injector.notificationsAndSoundsViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.callgrid.viewmodel.OrientationViewModel", injector.orientationViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.participantlist.viewmodel.ParticipantsListViewModel", injector.participantsListViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.registration.phonenumberentry.viewmodel.PasskeyLoginViewModel", injector.passkeyLoginViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.payments.ui.viewmodel.PaymentIncentiveViewModel", injector.paymentIncentiveViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.payments.ui.viewmodel.PaymentMerchantAccountViewModel", injector.paymentMerchantAccountViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.pininchat.banner.PinInChatBannerViewModel", injector.pinInChatBannerViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.polls.PollCreatorViewModel", injector.pollCreatorViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.privacy.disclosure.ui.PrivacyDisclosureContainerViewModel", injector.privacyDisclosureContainerViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.biz.product.viewmodel.ProductBottomSheetViewModel", injector.productBottomSheetViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.quickactionbar.viewmodel.QuickActionBarViewModel", injector.quickActionBarViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.reactions.ReactionsTrayViewModel", injector.reactionsTrayViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.spamreport.ReportSpamDialogViewModel", injector.reportSpamDialogViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.pnh.RequestPhoneNumberViewModel", injector.requestPhoneNumberViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.backup.google.viewmodel.RestoreFromBackupViewModel", injector.restoreFromBackupViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.registration.timers.RetryCodeCountdownTimersViewModel", injector.retryCodeCountdownTimersViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.screenshare.ScreenShareViewModel", injector.screenShareViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.expressionstray.stickers.funstickers.viewmodels.SearchFunStickersViewModel", injector.searchFunStickersViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.conversation.selection.SelectedImageAlbumViewModel", injector.selectedImageAlbumViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.settings.SettingsAccountViewModel", injector.settingsAccountViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.settings.SettingsChatViewModel", injector.settingsChatViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.settings.SettingsDataUsageViewModel", injector.settingsDataUsageViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.backup.google.viewmodel.SettingsGoogleDriveViewModel", injector.settingsGoogleDriveViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.settings.SettingsPasskeysViewModel", injector.settingsPasskeysViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.settings.SettingsPrivacyCameraEffectsViewModel", injector.settingsPrivacyCameraEffectsViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.settings.SettingsSetupUserProxyViewModel", injector.settingsSetupUserProxyViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.settings.SettingsUserProxyViewModel", injector.settingsUserProxyViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.media.share.ShareMediaViewModel", injector.shareMediaViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.conversation.conversationrow.viewmodel.SharePhoneNumberRowViewModel", injector.sharePhoneNumberRowViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.chatinfo.SharePhoneNumberViewModel", injector.sharePhoneNumberViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.biz.catalog.viewmodel.ShareProductViewModel", injector.shareProductViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.shops.ShopsBkLayoutViewModel", injector.shopsBkLayoutViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.shops.ShopsProductPreviewFragmentViewModel", injector.shopsProductPreviewFragmentViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.status.archive.StatusArchiveSettingsViewModel", injector.statusArchiveSettingsViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.mediacomposer.viewmodel.StickerComposerViewModel", injector.stickerComposerViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.expressionstray.stickers.StickerExpressionsViewModel", injector.stickerExpressionsViewModel);
            builderWithExpectedSize.put("com.whatsapp.stickers.info.bottomsheet.StickerInfoViewModel", injector.stickerInfoViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.inappsupport.ui.SupportAiViewModel", injector.supportAiViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.inappsupport.ui.SupportBkLayoutViewModel", injector.supportBkLayoutViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.conversation.viewmodel.SurveyViewModel", injector.surveyViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.tosgating.viewmodel.ToSGatingViewModel", injector.toSGatingViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.media.utwonet.UTwoNetViewModel", injector.uTwoNetViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.mediacomposer.doodle.universaltoolpicker.UniversalToolPickerViewModel", injector.universalToolPickerViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.schedulecall.upcomingcalls.viewmodel.UpcomingActivityViewModel", injector.upcomingActivityViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.status.advertise.UpdatesAdvertiseViewModel", injector.updatesAdvertiseViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.profile.UsernameViewModel", injector.usernameViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.biz.catalog.view.variants.VariantsCarouselFragmentViewModel", injector.variantsCarouselFragmentViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.lightweightcalling.viewmodel.VoiceChatBottomSheetViewModel", injector.voiceChatBottomSheetViewModel);
            builderWithExpectedSize.put("com.whatsapp.calling.callgrid.viewmodel.VoiceChatGridViewModel", injector.voiceChatGridViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.wabloks.commerce.ui.viewmodel.WaBkExtensionsLayoutViewModel", injector.waBkExtensionsLayoutViewModel);
            builderWithExpectedSize.put("com.galritro.easymessager.flows.webview.viewmodel.WaFlowsViewModel", injector.waFlowsViewModel);
            // A new view model class needs an entry here with its exact class name and injector
            // field. Without one, its request passes this map and then throws at the provider
            // check below, and the expected size above would need raising to keep the hint
            // accurate.
            builderWithExpectedSize.put("com.galritro.easymessager.waffle.wfac.ui.WfacBanViewModel", injector.wfacBanViewModel);
            // The map is rebuilt on every kind 0 call because it reads fields of the injector made
            // for this call. Insertion order is kept, but it affects only iteration, not lookups.
            ImmutableMap map = builderWithExpectedSize.build();
            // The lookup uses the requested Class, wrapped by ClassNameKeyMap over the
            // string-keyed map built above. If no entry is found, provider is null and the request
            // fails at the provider check below rather than here, so a typo in a key shows up only
            // when that class is first requested.
            Provider provider = (Provider) new ClassNameKeyMap<>(map).get(modelClass);
            // The callback is optional in the extras. Whether it is present, together with which
            // map holds the class, decides which of the four outcomes below occurs.
            AssistedFactoryCallback assistedFactoryCallback = (AssistedFactoryCallback) extras.get(CreationExtrasKey.ASSISTED_FACTORY_CALLBACK);
            // The assisted-factory map is empty, so this lookup yields null
            Object assistedFactory = ImmutableMap.of().get(modelClass);
            Object instance;
            // A class is accepted only if it is in exactly one map, and the callback must be
            // present exactly when the class is in the assisted map. For example, a request for
            // the home view model class with no callback finds its provider and returns
            // provider.get(). The same request with a callback throws at the first check even
            // though a provider exists, because the callback test runs before the provider test.
            if (assistedFactory == null) {
                if (assistedFactoryCallback != null) {
                    throw ErrorUtils.createException(" does not have an assisted factory specified in @HiltViewModel.", ErrorUtils.newMessageBuilder().append("Found creation callback but class ").append(modelClass.getName()));
                }
                // A class missing from the map above, requested without a callback, fails here,
                // and its name goes into the message.
                if (provider == null) {
                    throw ErrorUtils.createException(" to be available in the multi-binding of @HiltViewModelMap but none was found.", ErrorUtils.newMessageBuilder().append("Expected the @HiltViewModel-annotated class ").append(modelClass.getName()));
                }
                // Each get is a separate request to the injector's provider. Whether it returns a
                // new object or a shared one depends on that provider, not on this factory.
                instance = provider.get();
            } else {
                if (provider != null) {
                    // An AssertionError is an Error, not an Exception, so code that catches only
                    // Exception around create does not intercept this case.
                    throw new AssertionError(ErrorUtils.newMessageBuilder().append("Found the @HiltViewModel-annotated class ").append(modelClass.getName()).append(" in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.").toString());
                }
                // This is reached only when the class has an assisted factory. Invoking that
                // factory is the callback's job, so without a callback the request cannot proceed.
                if (assistedFactoryCallback == null) {
                    throw ErrorUtils.createException(" using @AssistedInject but no creation callback was provided in CreationExtras.", ErrorUtils.newMessageBuilder().append("Found @HiltViewModel-annotated class ").append(modelClass.getName()));
                }
                // The callback receives the assisted factory object and returns the instance. Its
                // result is then cast to ViewModel just as a provider's result is.
                instance = assistedFactoryCallback.invoke(assistedFactory);
            }
            // An object that is not a ViewModel raises a ClassCastException here, after the
            // provider or callback has already built it.
            ViewModel viewModel = (ViewModel) instance;
            // The method reference captures this call's holder. Whoever later closes the view
            // model's closeables closes exactly the holder made at the start of this call, not one
            // belonging to another call.
            Closeable closeable = closeableHolder::close;
            Set set = viewModel.closeables;
            // The add is done under the set's own monitor, so other code that synchronizes on the
            // same set sees a consistent collection. The return inside the block releases the lock
            // as the method exits. If a provider hands the same view model to several calls, each
            // call adds another closeable, because each method reference is a distinct object.
            synchronized (set) {
                set.add(closeable);
                return viewModel;
            }
        default:
            // The holder wraps the extras for the retained-component view model. modelClass is not
            // read on this route, so every request with a nonzero kind yields a
            // RetainedComponentViewModel, whatever class was asked for.
            ModelCreatorHolder modelCreatorHolder = new ModelCreatorHolder(extras);
            // Here owner must be a Context. The entry point lookup on it returns an object that is
            // cast to ComponentHolder, and that object's own componentHolder field is the one
            // handed to the builder.
            ComponentHolder componentHolder = ((ComponentHolder) EntryPointAccessors.get((Context) this.owner, ActivityRetainedComponentEntryPoint.class)).componentHolder;
            // The builder is created per call from the looked-up holder, so unlike the kind 0
            // route, no builder state is carried from one call to the next.
            RetainedComponentBuilder componentBuilder = new RetainedComponentBuilder(componentHolder);
            Objects.requireNonNull(modelCreatorHolder);
            // The creator holder is attached to the builder before the component is made, and the
            // same holder object is also passed straight to the returned view model.
            componentBuilder.creatorHolder = modelCreatorHolder;
            RetainedComponentImpl retainedComponent = new RetainedComponentImpl(componentBuilder.componentHolder);
            // The returned view model receives the new retained component and the holder of this
            // call's extras. Both are created per call, so two creates with a nonzero kind give
            // two distinct components.
            return new RetainedComponentViewModel(retainedComponent, modelCreatorHolder);
        }
    }
}
