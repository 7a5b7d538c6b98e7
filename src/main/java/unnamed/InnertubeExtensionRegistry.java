/*
 * Answers protocol buffer extension lookups: given a message and a field number, it returns an
 * extension object read from a static field of some holder class, or null when the pair is not
 * listed. findLiteExtensionByNumber turns the message into a table name through tableName. It
 * answers part of the "bocw" numbers from its own switch and hands every other case, including
 * unmatched "bocw" numbers, to lookupExtension, which holds all remaining tables. No instance
 * state exists and nothing is registered at runtime, so lookups need no setup call. A number is
 * only meaningful together with its table name.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AboutThisAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdEngagementPanelsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdSlotRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdVideoEndRendererOuterClass;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.AlertWithActionsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint;
import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.ClearShuffleStateCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClickLoggingWrapperCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClientActionEndpointOuterClass$ClientActionEndpoint;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CommandWrapperPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.CroppedSquareThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementsSectionListFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlowNextStepCommandOuterClass$FlowNextStepCommand;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.FlowRootRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowTopBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;
import com.google.protos.youtube.api.innertube.GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand;
import com.google.protos.youtube.api.innertube.GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand;
import com.google.protos.youtube.api.innertube.GridRendererOuterClass;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.HideVoicePanelCommandOuterClass$HideVoicePanelCommand;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.InPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;
import com.google.protos.youtube.api.innertube.InlinePlaybackCommandOuterClass$InlinePlaybackCommand;
import com.google.protos.youtube.api.innertube.InnertubeGetReelItemWatchService;
import com.google.protos.youtube.api.innertube.InnertubeWatchNextService;
import com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass;
import com.google.protos.youtube.api.innertube.InstreamAdPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand;
import com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyReportFormCommandOuterClass$ModifyReportFormCommand;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer;
import com.google.protos.youtube.api.innertube.MusicAddSuggestionToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicBrowseFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfHeaderBasicRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCarouselShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCheckboxFormItemMutatedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCustomIndexColumnRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDeletePrivatelyOwnedEntityCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDismissMenuCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadStateBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicElementHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicExecuteWhenOnboardingCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicExpandableShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicHiddenQueueInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicIconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLanguageSelectionFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryStatusUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicListMetadataInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLocationHistoryBottomSheetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuItemDividerRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuTitleRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiselectFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicNavigationButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingCompletedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPageRenderer;
import com.google.protos.youtube.api.innertube.MusicPlayButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicQueueHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.MusicShelfReloadCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicShowNotificationsOptInCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.MusicSortFilterButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSpotlightItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeToRevealButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeableRowRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederEducationPageStateRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoLineHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand;
import com.google.protos.youtube.api.innertube.MusicUpdateRecentlyPlayedWidgetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateSmartDownloadsCommandOuterClass;
import com.google.protos.youtube.api.innertube.NavigateBackAndHideEntryCommandOuterClass;
import com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerBytesSequenceItemAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerBytesSequentialLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistPanelVideoWrapperRendererOuterClass;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.QueueUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.RecentlyUsedStickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction;
import com.google.protos.youtube.api.innertube.ReelNavigateCommandOuterClass$ReelNavigateCommand;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchLivePreviewOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchSamplesOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefreshConfigCommandOuterClass$RefreshConfigCommand;
import com.google.protos.youtube.api.innertube.RefreshGuideCommandOuterClass;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.RequiredSignInRendererOuterClass;
import com.google.protos.youtube.api.innertube.SaveImageToDeviceEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SaveQueueToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToContactsEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToConversationEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.ShareImageCommandOuterClass$ShareImageCommand;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand;
import com.google.protos.youtube.api.innertube.ShortsEditRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShortsToolbeltButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.ShowSheetCommandOuterClass$ShowSheetCommand;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;
import com.google.protos.youtube.api.innertube.SignInEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.StickerCatalogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.StoriesShareCommandOuterClass$StoriesShareCommand;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderSearchBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnicodeEmojiStickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnpluggedPauseMembershipDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.api.innertube.UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand;
import com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdTrackingRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.VideoThumbnailRenderers;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria;

/**
 * This registry answers lookups from fixed switch tables keyed by the containing message's class
 * name and the field number, not from a map filled at startup. Each returned value is a
 * static field read. A holder class is therefore initialized only on the first lookup that matches
 * one of its entries, and later lookups return the same instance without allocating.
 */
final class InnertubeExtensionRegistry extends ExtensionRegistryLite {
	/**
	 * The registry declares no fields of its own, so constructing it prepares nothing. Every
	 * answer comes from the static switch tables below, which means any two instances give
	 * identical results for the same message and number, and creating more instances costs no
	 * extra lookup data.
	 */
	public InnertubeExtensionRegistry() {
		// The superclass receives null as its single argument. Nothing in this class later adds
		// extensions to the superclass or calls back into it. The overridden
		// findLiteExtensionByNumber never delegates to super, so whatever the superclass would
		// hold is not consulted by lookups made through this class.
		super(null);
	}

	/**
	 * The name the tables list a containing type under: a class of this package by its name
	 * without the package, InnertubeCommand by "bfif", any other class by its runtime name.
	 */
	private static String tableName(MessageLite containingType) {
		// getClass returns the exact runtime class, so the identity test that follows matches
		// InnertubeCommand itself and nothing else. An instance of any other class, a subclass
		// included, takes the name path below and is looked up under its own name. If that name is
		// not among the keys of lookupExtension, every lookup for it returns null.
		Class<?> type = containingType.getClass();
		// InnertubeCommand is the one type mapped to a name other than its own, and its entries
		// are listed under "bfif". A class of this package whose simple name is bfif would reach
		// the same table, because both paths produce the identical string and the switches only
		// see that string.
		if (type == InnertubeCommand.class) {
			return "bfif";
		}
		// getName yields the binary name, in which a nested class is joined to its outer class by
		// a dollar sign rather than a dot. The result is never null, so the string switches in
		// both lookup methods always receive a value they can hash.
		String name = type.getName();
		// Only a leading "unnamed." is cut, eight characters long. Example: a class unnamed.bocw
		// gives "unnamed.bocw", which starts with the prefix, so substring(8) returns "bocw".
		// com.google.protos.youtube.elements.CommandOuterClass$Command does not start with it and
		// is returned whole. A class in a subpackage, say unnamed.sub.Foo, would come back as
		// "sub.Foo", a key no table lists.
		return name.startsWith("unnamed.") ? name.substring("unnamed.".length()) : name;
	}

	/**
	 * Handles every lookup that findLiteExtensionByNumber does not answer itself. It is private,
	 * and its only two callers are the non-"bocw" branch and the default of the "bocw" switch in
	 * that method. It recomputes the table name instead of taking it as a parameter, so on the
	 * "bocw" path tableName runs twice per call. The result is a shared static object or null. An
	 * unknown table name and an unknown number within a known table both end at the final return
	 * null.
	 */
	private static final ProtoExtension lookupExtension(MessageLite containingType, int fieldNumber) {
		// A switch on a String compares the hash code first and then calls equals, so each key
		// below must equal the tableName result exactly, with case and the dollar sign included.
		// Java rejects identical case labels within one switch, so each table name appears here at
		// most once, and each field number at most once inside any single inner switch.
		switch (tableName(containingType)) {
			// This is the second half of the "bocw" table. It is reached only after the switch in
			// findLiteExtensionByNumber found no match. A number added here that is also listed
			// there still compiles, but the public method never returns it, because the first
			// switch answers before this one is tried.
			case "bocw":
				switch (fieldNumber) {
					// Example: a "bocw" message with 206848145 matches none of the cases in
					// findLiteExtensionByNumber and reaches its default, which calls this method.
					// tableName gives "bocw" again, and the lookup lands here and returns the
					// playlist panel video wrapper renderer field.
					case 206848145:
						return PlaylistPanelVideoWrapperRendererOuterClass.playlistPanelVideoWrapperRenderer;
					case 206965052:
						return MusicMultiselectFormRendererOuterClass.musicMultiselectFormItemRenderer;
					case 207720144:
						return MiniplayerRendererOuterClass.miniplayerRenderer;
					case 209621365:
						return MusicMultiselectFormRendererOuterClass.musicMultiselectFormRenderer;
					case 211734746:
						// Reading this static field initializes RendererExtension211734746 on
						// first use. If that class's static initializer throws, this call throws
						// ExceptionInInitializerError instead of returning null, and later reads
						// of the same holder fail with NoClassDefFoundError. The same applies to
						// every holder read in these tables.
						return RendererExtension211734746.extension;
					case 217934217:
						return MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer;
					case 218259194:
						return MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.musicSimpleTextRenderer;
					case 225582331:
						return MusicSpotlightItemRendererOuterClass.musicSpotlightItemRenderer;
					case 235615445:
						return RendererExtension235615445.extension;
					case 235622043:
						return RendererExtension235622043.extension;
					case 244197902:
						return MusicFooterRendererOuterClass.musicFooterRenderer;
					case 246375195:
						return RequiredSignInRendererOuterClass.expressSignInRenderer;
					case 247323670:
						return RequiredSignInRendererOuterClass.requiredSignInRenderer;
					case 253885845:
						return FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer;
					case 260791572:
						return ElementsSectionListFooterRendererOuterClass.elementsSectionListFooterRenderer;
					case 264396345:
						return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuRenderer;
					case 264447040:
						return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer;
					case 266982641:
						return RendererExtension266982641.extension;
					case 272937992:
						return MusicSortFilterButtonRendererOuterClass.musicSortFilterButtonRenderer;
					case 278751219:
						return MusicQueueHeaderRendererOuterClass.musicQueueHeaderRenderer;
					case 281342896:
						return MusicNavigationButtonRendererOuterClass.musicNavigationButtonRenderer;
					case 283796991:
						return GridRendererOuterClass.gridHeaderRenderer;
					case 287582849:
						return MusicTwoLineHeaderRendererOuterClass.musicTwoLineHeaderRenderer;
					case 301667256:
						return RendererExtension301667256.extension;
					case 303209365:
						// RendererExtensionGroup139970731 supplies three of the "bocw" extensions.
						// This one and 439944849 sit in this half of the table, while 139970731 is
						// answered by the switch in findLiteExtensionByNumber. Reading any one of
						// the fields initializes the whole group class, so the first lookup of one
						// of the three prepares the other two as well.
						return RendererExtensionGroup139970731.extension303209365;
					case 323364659:
						return MusicMenuItemDividerRendererOuterClass.musicMenuItemDividerRenderer;
					case 331248651:
						return ShortsEditRendererOuterClass.shortsEditRenderer;
					case 341525695:
						return VideoAdTrackingRendererOuterClass.videoAdTrackingRenderer;
					case 343935806:
						return AboutThisAdRendererOuterClass.aboutThisAdRenderer;
					case 343947961:
						return AccountsListRenderer.googleAccountHeaderRenderer;
					case 344117077:
						return MusicHiddenQueueInfoRendererOuterClass.musicHiddenQueueInfoRenderer;
					case 346937069:
						return RendererExtension346937069.extension;
					case 355938383:
						return RendererExtension355938383.extension;
					case 357104971:
						return RendererExtension357104971.extension;
					case 358874198:
						return RendererExtension358874198.extension;
					case 360551129:
						return RendererExtension360551129.extension;
					case 361256913:
						return AdEngagementPanelsRendererOuterClass.adEngagementPanelsRenderer;
					case 361588638:
						return RendererExtension361588638.extension;
					case 361650780:
						return MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer;
					case 363438807:
						return FlowStepRendererOuterClass.flowStepRenderer;
					case 364583829:
						return FlowTopBarRendererOuterClass.flowTopBarRenderer;
					case 371777145:
						return FlowRootRendererOuterClass.flowRootRenderer;
					case 373134779:
						return RendererExtension373134779.extension;
					case 396380317:
						return RendererExtension396380317.extension;
					case 404376390:
						return RendererExtension404376390.extension;
					case 420115721:
						return FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.filterChipBarElementRenderer;
					case 420138591:
						return MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer;
					case 424701016:
						return AdSlotRendererOuterClass.adSlotRenderer;
					case 425446332:
						return RendererExtension425446332.extension;
					case 426981673:
						return RendererExtension426981673.extension;
					case 434773029:
						return MusicOnboardingStepRendererOuterClass.musicOnboardingStepRenderer;
					case 436517566:
						return RendererExtension436517566.extension;
					case 439944849:
						return RendererExtensionGroup139970731.extension439944849;
					case 447049781:
						return TastebuilderSearchBarRendererOuterClass.tastebuilderSearchBarRenderer;
					case 447071275:
						return InnertubeGetReelItemWatchService.reelWatchStatusRenderer;
					case 459283801:
						return TastebuilderHeaderRendererOuterClass.tastebuilderHeaderRenderer;
					case 461054335:
						return RendererExtension461054335.extension;
					case 462126595:
						return RendererExtension462126595.extension;
					case 465383528:
						return RendererExtension465383528.extension;
					case 486789248:
						return RendererExtension486789248.extension;
					case 491995789:
						return ShortsToolbeltButtonRendererOuterClass.shortsToolbeltButtonRenderer;
					case 500272857:
						return PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer;
					case 500604390:
						return PlayerBytesSequentialLayoutRendererOuterClass.playerBytesSequentialLayoutRenderer;
					case 514514525:
						return RendererExtension514514525.extension;
					// An unmatched number leaves only this inner switch. The break right after it
					// is what leaves the outer switch on table names and leads to the final return
					// null.
					default:
						break;
				}
				// Without this break, control would run on into the body of the next case, so an
				// unmatched "bocw" number would also be tested against the single "bcww" entry.
				// With the break, it goes straight to the return null at the end of the method.
				break;
			case "bcww":
				// Tables with one entry use a single inequality test instead of a switch. A
				// different number breaks out of the outer switch and yields null, and only the
				// listed number reaches the return after the if.
				if (fieldNumber != 520452313) {
					break;
				}
				return Extension520452313.extension;
			// The nine "bgxl" entries are written as nested inequality tests. Each level handles
			// one number, and the return for that number sits just after the level's closing
			// brace. Example: 218 passes the tests for 146 and 196 and fails the test for 218. It
			// therefore skips every deeper level and returns Extension218's field. Any number
			// outside the nine reaches the innermost break and ends in null.
			case "bgxl":
				if (fieldNumber != 146) {
					if (fieldNumber != 196) {
						if (fieldNumber != 218) {
							if (fieldNumber != 220) {
								if (fieldNumber != 256) {
									if (fieldNumber != 303) {
										if (fieldNumber != 364) {
											if (fieldNumber != 474) {
												if (fieldNumber != 492) {
													// This break is the only exit for unmatched "bgxl"
													// numbers. It leaves the outer switch directly, so
													// none of the returns stacked after the closing
													// braces run.
													break;
												}
												return Extension492.extension;
											}
											return Extension474.extension;
										}
										return Extension364.extension;
									}
									return Extension303.extension;
								}
								return Extension256.extension;
							}
							return Extension220.extension;
						}
						return Extension218.extension;
					}
					return Extension196.extension;
				}
				// Reached only for 146, because the outermost test is false for that value alone.
				// Every other listed number returns from a deeper level before control could come
				// back out to here.
				return Extension146.extension;
			// Some numbers in this table also appear in the "bocw" table but are bound to
			// different extensions there. 49399797, 50631000 and 91303872 are examples: under
			// "bocw" they give the section list, playlist panel and music shelf renderers. The
			// table name selects the set before the number is looked at.
			case "bocu":
				switch (fieldNumber) {
					case 49399797:
						return Extension49399797.extension;
					case 50195462:
						return Extension50195462.extension;
					case 50631000:
						return Extension50631000.extension;
					case 54681060:
						return Extension54681060.extension;
					case 65060753:
						return Extension65060753.extension;
					case 91303872:
						return Extension91303872.extension;
					case 175617300:
						return Extension175617300.extension;
					default:
						break;
				}
				break;
			case "bfih":
				switch (fieldNumber) {
					case 285231755:
						// ExtensionGroup285231755 supplies both 285231755 and 285297337. The first
						// lookup of either number initializes the holder once, and later lookups
						// of either read fields that are already set.
						return ExtensionGroup285231755.extension285231755;
					case 285297337:
						return ExtensionGroup285231755.extension285297337;
					case 288976216:
						return Extension288976216.extension;
					case 326508138:
						return Extension326508138.extension;
					case 428580216:
						return Extension428580216.extension;
					case 506424140:
						return Extension506424140.extension;
					default:
						break;
				}
				break;
			// InnertubeCommand instances arrive here because tableName maps that class to "bfif".
			// Example: for a command message and 48687626, the public method's "bocw" test fails,
			// lookupExtension matches this key, and the inner switch returns the browse endpoint
			// extension. Small and large numbers share one switch, and their order has no effect
			// on which label matches.
			case "bfif":
				switch (fieldNumber) {
					case 1025:
						return ShowDialogCommandOuterClass$ShowDialogCommand.showDialogCommand;
					case 1027:
						return GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.getGeneratedThumbnailsCommand;
					case 1045:
						return CommandExtension1045.extension;
					case 1062:
						return MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand;
					case 1069:
						return CommandExtension1069.extension;
					case 1071:
						return CommandExtension1071.extension;
					case 1099:
						return CommandExtension1099.extension;
					case 1104:
						return CommandExtension1104.extension;
					case 1109:
						return MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.musicRadioBuilderSearchCommand;
					case 1209:
						return AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.assetItemUsedNewAssetCommand;
					case 1262:
						return InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.invitePlaylistCollaboratorsCommand;
					case 1333:
						return BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand.browseMusicPodcastShowDownloadsSectionListReloadCommand;
					case 1371:
						return IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand;
					case 1380:
						return CommandExtension1380.extension;
					case 1396:
						return UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand.updateShareClientParamsCommand;
					case 1402:
						return CommandExtension1402.extension;
					case 1441:
						return GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand.getPaymentsClientTokenCommand;
					case 1446:
						return CommandExtension1446.extension;
					case 1518:
						return UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint.unlimitedFamilyManagePartnerEndpoint;
					// 22570 follows 1518 because the labels run in ascending numeric order. That
					// order only makes the table easier to scan; the switch finds a label wherever
					// it sits.
					case 22570:
						return GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand.googlePaymentPurchaseManagerCommand;
					case 48687626:
						return BrowseEndpointOuterClass.browseEndpoint;
					case 48687709:
						return SearchEndpointOuterClass.searchEndpoint;
					case 48687757:
						return WatchEndpointOuterClass.watchEndpoint;
					case 49679253:
						return UrlEndpointOuterClass.urlEndpoint;
					case 49706687:
						return SignInEndpointOuterClass.signInEndpoint;
					case 50078082:
						return ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint;
					case 51958981:
						return OfflineEndpointOuterClass.offlineEndpoint;
					case 52666186:
						return WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint;
					case 57703777:
						return OfflineWatchEndpointOuterClass.offlineWatchEndpoint;
					case 60666189:
						return PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint;
					case 61052240:
						return SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.setWatchHistoryPausedSettingEndpoint;
					case 61096701:
						return AndroidApplicationEndpointOuterClass.androidAppEndpoint;
					case 62975126:
						return AppStoreEndpointOuterClass.appStoreEndpoint;
					case 63158558:
						return LikeEndpointOuterClass$LikeEndpoint.likeEndpoint;
					case 64091098:
						return DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.deletePlaylistEndpoint;
					case 64681250:
						return YpcOffersEndpoint$YPCOffersEndpoint.ypcOffersEndpoint;
					case 65091333:
						return CommandExtension65091333.extension;
					// Under this table 65153809 gives the feedback endpoint. The same number in
					// the "bocw" switch of findLiteExtensionByNumber gives the button renderer.
					// Each table is keyed on its own, so moving an entry between tables changes
					// which message type can carry it.
					case 65153809:
						return FeedbackEndpointOuterClass.feedbackEndpoint;
					case 65929205:
						return CommandExtension65929205.extension;
					case 66712070:
						return CommandExtension66712070.extension;
					case 68212148:
						return CommandExtension68212148.extension;
					case 68997349:
						return SubscribeEndpointOuterClass$SubscribeEndpoint.subscribeEndpoint;
					case 68997401:
						return UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.unsubscribeEndpoint;
					case 69487224:
						return AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint;
					case 70874968:
						return CommandExtension70874968.extension;
					case 72579984:
						return UserFeedbackEndpointOuterClass.userFeedbackEndpoint;
					case 73080600:
						return OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint;
					case 73082583:
						return OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint;
					case 73844178:
						return ShareVideoEndpointOuterClass$ShareVideoEndpoint.shareVideoEndpoint;
					case 73844191:
						return SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint;
					case 74232380:
						return CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.captionPickerEndpoint;
					case 74232392:
						return CommandExtension74232392.extension;
					case 75058710:
						return ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.channelCreationServiceEndpoint;
					case 75948536:
						return UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.undoFeedbackEndpoint;
					case 76623563:
						return AddToToastActionOuterClass$AddToToastAction.addToToastAction;
					case 76638993:
						return FlagEndpointOuterClass$FlagEndpoint.flagEndpoint;
					case 77125633:
						return ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.channelCreationFormEndpoint;
					case 77196420:
						return SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.selectActiveIdentityEndpoint;
					case 77297742:
						return HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction;
					case 77364463:
						return WebviewEndpointOuterClass$WebviewEndpoint.webviewEndpoint;
					case 77611383:
						return VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.videoQualityPickerEndpoint;
					case 77872990:
						return SetSettingEndpointOuterClass$SetSettingEndpoint.setSettingEndpoint;
					case 78414307:
						return CommandExtension78414307.extension;
					case 79216710:
						return ApplicationHelpEndpointOuterClass.applicationHelpEndpoint;
					case 79289575:
						return ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint;
					case 79296801:
						return CommandExtension79296801.extension;
					case 81212182:
						return SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint;
					case 83457823:
						return AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.adChoicesDialogEndpoint;
					case 85650004:
						return CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.createPlaylistEndpoint;
					case 88642421:
						return YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.ypcCancelRecurrenceEndpoint;
					case 88845952:
						return AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.accountPrivacySettingsEndpoint;
					case 90198251:
						return CopyTextEndpointOuterClass$CopyTextEndpoint.copyTextEndpoint;
					case 90427601:
						return EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.editConnectionStateEndpoint;
					case 90650344:
						return ShareEndpointOuterClass$ShareEntityEndpoint.shareEntityEndpoint;
					case 92310068:
						return SendShareEndpoint$SendShareExternallyEndpoint.sendShareExternallyEndpoint;
					case 92589349:
						return SendShareEndpoint$SendShareToConversationEndpoint.sendShareToConversationEndpoint;
					case 92775415:
						return SendShareEndpoint$SendShareToContactsEndpoint.sendShareToContactsEndpoint;
					case 93440769:
						return PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint;
					case 94103736:
						return MusicDeletePrivatelyOwnedEntityCommandOuterClass.musicDeletePrivatelyOwnedEntityCommand;
					case 94476261:
						return CommandExtension94476261.extension;
					case 95237586:
						return CommandExtension95237586.extension;
					case 95253721:
						return YpcGetCartEndpoint$YPCGetCartEndpoint.ypcGetCartEndpoint;
					case 96039705:
						return YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.ypcNccCompleteTransactionEndpoint;
					case 98150882:
						return MenuEndpointOuterClass$MenuEndpoint.menuEndpoint;
					case 98444775:
						return PingingEndpointOuterClass$PingingEndpoint.pingingEndpoint;
					case 99326409:
						return CommandExtension99326409.extension;
					case 99968691:
						return RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.removeNotificationTrayItemAction;
					case 100256870:
						return ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint;
					case 100256871:
						return ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint;
					// 100256870, 100256871 and 100256872 are consecutive but map to three
					// different holder classes. Each is matched separately, and no range test
					// connects them.
					case 100256872:
						return ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint;
					case 100498558:
						return AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint;
					case 100723586:
						return CommandExtension100723586.extension;
					case 100946440:
						return CommandExtension100946440.extension;
					case 102200546:
						return UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.updateBrowseTabNewContentAction;
					case 106358471:
						return ClearAppBadgeActionOuterClass$ClearAppBadgeAction.clearAppBadgeAction;
					case 106983893:
						return AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.androidShareIntentEndpoint;
					case 109865460:
						return ShowMealbarActionOuterClass$ShowMealbarAction.showMealbarAction;
					case 113762617:
						return GetReportFormEndpointOuterClass$GetReportFormEndpoint.getReportFormEndpoint;
					case 114390071:
						return ClientActionEndpointOuterClass$ClientActionEndpoint.clientActionEndpoint;
					case 117735229:
						return SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.sharePrivateVideoEndpoint;
					case 119886855:
						return MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.mdxConnectNavigationEndpoint;
					case 120837120:
						return BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint;
					case 122289677:
						return CommandExtension122289677.extension;
					case 122558141:
						return CommandExtension122558141.extension;
					case 123046178:
						return AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.addToPlaylistServiceEndpoint;
					case 123140429:
						return CommandExtension123140429.extension;
					case 123249376:
						return CommandExtension123249376.extension;
					case 123790168:
						return AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint;
					case 124510444:
						return RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.removeUpcomingEventReminderEndpoint;
					case 124747980:
						return CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.createPlaylistServiceEndpoint;
					case 126857142:
						return PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint;
					case 128069078:
						return UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.unlimitedCreateFamilyEndpoint;
					case 128200871:
						return UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.unlimitedFamilyFlowEndpoint;
					case 128828810:
						return CommandExtension128828810.extension;
					case 129506414:
						return UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.unlimitedManageFamilyEndpoint;
					case 130334581:
						return CommandExtension130334581.extension;
					case 133724106:
						return YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint;
					case 135727656:
						return CommandExtension135727656.extension;
					case 137332281:
						return CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.commentsStreamReloadEndpoint;
					case 137730199:
						return YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.ypcCompleteTransactionEndpoint;
					case 138681778:
						return ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
					case 139608561:
						return ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
					case 140507150:
						return OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.offlineRefreshEndpoint;
					case 141229392:
						return CommandExtension141229392.extension;
					case 141942083:
						return CommandExtension141942083.extension;
					case 143505435:
						return ModifyActivityCountActionOuterClass$ModifyActivityCountAction.modifyActivityCountAction;
					case 144224893:
						return CommandExtension144224893.extension;
					case 151765852:
						return YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.ypcUpdateFopEndpoint;
					case 152316869:
						return YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.ypcFixInstrumentEndpoint;
					case 152893416:
						return YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.ypcCancelSurveyEndpoint;
					case 163005413:
						return CommandExtension163005413.extension;
					case 163162354:
						return QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint;
					case 163501208:
						return CommandExtension163501208.extension;
					case 165047913:
						return YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.ypcHandleTransactionEndpoint;
					case 166864056:
						return ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.clearPersistentCacheAction;
					case 166884902:
						return RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.recordUserEventTokenAction;
					case 168118343:
						return CommandExtension168118343.extension;
					case 171313789:
						return ModifyReportFormCommandOuterClass$ModifyReportFormCommand.modifyReportFormCommand;
					case 173351111:
						return ShowSystemToastActionOuterClass$ShowSystemToastAction.showSystemToastAction;
					case 174116574:
						return CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand;
					case 182223933:
						return BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.backgroundFetchBrowseCommand;
					case 183437148:
						return HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint;
					case 191342865:
						return LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.logYpcFlowStartCommand;
					case 191373512:
						return RefreshConfigCommandOuterClass$RefreshConfigCommand.refreshConfigCommand;
					case 191762785:
						return YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.ypcPauseSubscriptionCommand;
					case 191943580:
						return YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.ypcResumeSubscriptionCommand;
					case 192838928:
						return LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand;
					case 196607391:
						return InlineAuthCommandOuterClass$InlineAuthCommand.inlineAuthCommand;
					case 200453700:
						return CommandExtension200453700.extension;
					case 204158123:
						return CommandExtension204158123.extension;
					case 215442723:
						return CommandExtension215442723.extension;
					case 215581778:
						return YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.ypcPauseMembershipDialogCommand;
					case 217687514:
						return MusicLanguageSelectionFormBinderCommandOuterClass.musicLanguageSelectionFormBinderCommand;
					case 217920830:
						return MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand;
					case 218783521:
						return CommandExtension218783521.extension;
					case 218892800:
						return CommandExtension218892800.extension;
					case 218895429:
						return CommandExtension218895429.extension;
					case 218924094:
						return CommandExtension218924094.extension;
					case 219169735:
						return CommandExtension219169735.extension;
					case 219186518:
						return InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand;
					case 219530031:
						return CommandExtension219530031.extension;
					case 221126717:
						return CommandExtension221126717.extension;
					case 221532651:
						return CommandExtension221532651.extension;
					case 222848684:
						return ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand;
					case 231698257:
						return CommandExtension231698257.extension;
					case 240885378:
						return CommandExtension240885378.extension;
					case 244875722:
						return MusicCheckboxFormItemMutatedCommandOuterClass.musicCheckboxFormItemMutatedCommand;
					case 245093374:
						return LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand;
					case 254834803:
						return SaveImageToDeviceEndpointOuterClass.saveImageToDeviceEndpoint;
					case 264410786:
						return InsertShelfItemCommandOuterClass.insertShelfItemCommand;
					case 264905001:
						return MusicLocationHistoryBottomSheetCommandOuterClass.musicLocationHistoryBottomSheetCommand;
					case 264915667:
						return MusicAddSuggestionToPlaylistCommandOuterClass.musicAddSuggestionToPlaylistCommand;
					case 269698450:
						return MusicShelfReloadCommandOuterClass.musicShelfReloadCommand;
					case 274045975:
						return LogLyricEventCommandOuterClass.logLyricEventCommand;
					case 274807924:
						return MusicDismissMenuCommandOuterClass.musicDismissMenuCommand;
					case 278928317:
						return NavigateBackAndHideEntryCommandOuterClass.navigateBackAndHideEntryCommand;
					case 283417962:
						return MusicLibraryStatusUpdateCommandOuterClass.musicLibraryStatusUpdateCommand;
					case 300347778:
						return EntityUpdateCommandOuterClass$EntityUpdateCommand.entityUpdateCommand;
					case 301098174:
						return StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand;
					case 304505358:
						return CommandExtension304505358.extension;
					case 322638812:
						return AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.ageVerificationEndpoint;
					case 327511066:
						return SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand;
					case 327679188:
						return CommandExtension327679188.extension;
					case 329575154:
						return RefreshGuideCommandOuterClass.refreshGuideCommand;
					case 332330970:
						return ShowPromoCommandOuterClass$ShowPromoCommand.showPromoCommand;
					case 339342808:
						return YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.ypcPostTransactionReloadEndpoint;
					case 346644970:
						return LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.logFlowLoggingEventCommand;
					case 347211846:
						return CommandExtension347211846.extension;
					case 349302582:
						return SaveQueueToPlaylistCommandOuterClass.saveQueueToPlaylistCommand;
					case 350470246:
						return CommandExtension350470246.extension;
					case 350496818:
						return AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.adsControlFlowOpportunityReceivedCommand;
					case 353064232:
						return MusicOnboardingCompletedCommandOuterClass.musicOnboardingCompletedCommand;
					case 354181190:
						return CommandExtension354181190.extension;
					case 354960961:
						return CommerceActionCommandOuterClass$CommerceActionCommand.commerceActionCommand;
					case 361956631:
						return MusicUpdateRecentlyPlayedWidgetCommandOuterClass.musicUpdateRecentlyPlayedWidgetCommand;
					case 365619327:
						return CommandExtension365619327.extension;
					case 366527935:
						return AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.aboutThisAdEndpoint;
					case 369951587:
						return CommandExtension369951587.extension;
					case 371825303:
						return GetFlowCommandOuterClass$GetFlowCommand.getFlowCommand;
					case 371825304:
						return UpdateFlowCommandOuterClass$UpdateFlowCommand.updateFlowCommand;
					case 377332428:
						return SharingProviderDataCommandOuterClass$SharingProviderDataCommand.sharingProviderDataCommand;
					case 377377894:
						return StoriesShareCommandOuterClass$StoriesShareCommand.storiesShareCommand;
					case 381321562:
						return PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand;
					case 387205844:
						return CommandExtension387205844.extension;
					case 387863284:
						return UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.updateShareSheetCommand;
					case 388977499:
						return QueueUpdateCommandOuterClass.queueUpdateCommand;
					case 394709859:
						return CommandExtension394709859.extension;
					case 401875543:
						return ShareImageCommandOuterClass$ShareImageCommand.shareImageCommand;
					case 403222008:
						return MusicUpdateSmartDownloadsCommandOuterClass.musicUpdateSmartDownloadsCommand;
					case 408721389:
						return FlowNextStepCommandOuterClass$FlowNextStepCommand.flowNextStepCommand;
					case 408721390:
						return FlowPrevStepCommandOuterClass$FlowPrevStepCommand.flowPrevStepCommand;
					case 410400906:
						return CommandExtension410400906.extension;
					case 414755577:
						return MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.musicDownloadedPlaylistsSyncCheckCommand;
					case 427587276:
						return LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand;
					case 428788994:
						return CommandExtension428788994.extension;
					case 432546775:
						return OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.openMyGooglePageCommand;
					case 437088376:
						return AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand;
					case 438455759:
						return MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.musicPostDeepLinkCompletedEventCommand;
					case 441491328:
						return CommandExtension441491328.extension;
					case 443434441:
						return ShowSheetCommandOuterClass$ShowSheetCommand.showSheetCommand;
					case 443723397:
						return ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.applyCoWatchActionCommand;
					case 444451292:
						return CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand;
					case 444949225:
						return AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand;
					case 445684868:
						return ExecuteEntityCommandOuterClass$ExecuteEntityCommand.executeEntityCommand;
					case 448264824:
						return ClearShuffleStateCommandOuterClass.clearShuffleStateCommand;
					case 450073971:
						return GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.googlePaymentBillingCommand;
					case 453962765:
						return MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.musicLibraryPersistLaunchNavigationCommand;
					case 459770925:
						return CommandExtension459770925.extension;
					case 462702848:
						return CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand;
					case 469239550:
						return CommandExtension469239550.extension;
					case 469554171:
						return AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand;
					case 470342095:
						return CommandExtension470342095.extension;
					case 471837265:
						return ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand;
					case 474795420:
						return MusicShowNotificationsOptInCommandOuterClass.musicShowNotificationsOptInCommand;
					case 475363057:
						return MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.musicNavigateBackCommand;
					case 489362936:
						return CommandExtension489362936.extension;
					case 490082451:
						return CommandExtension490082451.extension;
					case 492234561:
						return CommandExtension492234561.extension;
					case 495098840:
						return InlinePlaybackCommandOuterClass$InlinePlaybackCommand.inlinePlaybackCommand;
					case 500208806:
						return MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.musicUpdateLibraryItemViewModeCommand;
					case 501355348:
						return BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.browseMusicLibrarySectionListReloadCommand;
					case 502615441:
						return MusicExecuteWhenOnboardingCommandOuterClass.musicExecuteWhenOnboardingCommand;
					case 516679517:
						return ReelNavigateCommandOuterClass$ReelNavigateCommand.reelNavigateCommand;
					case 518935746:
						return HideVoicePanelCommandOuterClass$HideVoicePanelCommand.hideVoicePanelCommand;
					default:
						break;
				}
				// Without this break, an unmatched "bfif" number would fall into the "bslz" case
				// and be tested against its single entry. The break sends it to the final null.
				break;
			// The name bslz also appears under "bsml", as the class whose field is returned for
			// 255496645. Keying a containing type here and reading a holder's field there are
			// separate lookups; neither consults the other.
			case "bslz":
				if (fieldNumber != 252911519) {
					break;
				}
				return Extension252911519.extension;
			// The "bsml" table returns fields of bkad and bslz, names that also have tables of
			// their own in this switch. A lookup under "bsml" never searches those tables. It only
			// reads the static field, which initializes that class if it has not been initialized
			// yet.
			case "bsml":
				switch (fieldNumber) {
					case 169494678:
						return bkad.extension;
					case 200077771:
						return Extension200077771.extension;
					case 255496645:
						return bslz.extension;
					case 284051629:
						return Extension284051629.extension;
					case 305711371:
						return Extension305711371.extension;
					case 402418170:
						return DirectUpdatePropertiesOuterClass$DirectUpdateProperties.directUpdateProperties;
					case 525000002:
						return Extension525000002.extension;
					default:
						break;
				}
				break;
			case "btdm":
				if (fieldNumber != 3) {
					break;
				}
				// Small numbers such as 3 here, or 1, 2, 6 and 9 elsewhere, appear beside
				// nine-digit ones. Field numbers are unique only within a table, so the pair of
				// table name and number is the real key.
				return IntersectionPropertiesOuterClass$IntersectionCriteria.intersectionCriteria;
			case "bsnz":
				switch (fieldNumber) {
					case 158796298:
						return Extension158796298.extension;
					case 158796327:
						return Extension158796327.extension;
					case 168777401:
						return Extension168777401.extension;
					// 220721894 is listed here and again under the SenderState name, with a
					// different holder in each. The two never conflict because the table name is
					// decided first.
					case 220721894:
						return Extension220721894.extension;
					case 525000006:
						return Extension525000006.extension;
					default:
						break;
				}
				break;
			// Two numbers in the nested pattern. Example: 373186255 fails the first test and
			// returns at the outer level. 400157044 passes the first test, fails the second, and
			// returns inside. Any other number reaches the break and ends in null.
			case "bshy":
				if (fieldNumber != 373186255) {
					if (fieldNumber != 400157044) {
						break;
					}
					return Extension400157044.extension;
				}
				return Extension373186255.extension;
			// Three levels in the same pattern. Example: 212323971 passes the test for 188490103
			// and fails the second test, so it returns Extension212323971's field without reaching
			// the innermost level. 386334485 goes one level deeper before returning.
			case "bsig":
				if (fieldNumber != 188490103) {
					if (fieldNumber != 212323971) {
						if (fieldNumber != 386334485) {
							break;
						}
						return Extension386334485.extension;
					}
					return Extension212323971.extension;
				}
				return Extension188490103.extension;
			// From here the keys mix fully qualified binary names, with $ before the nested class,
			// and short names. Each must match tableName exactly. 525000057 appears
			// both here and under the Command name, with a different extension in each.
			case "com.google.protos.youtube.elements.SenderStateOuterClass$SenderState":
				// This table lists seventeen numbers for SenderState. Such a message never matches
				// the "bocw" test in the public method, so it is forwarded here unchanged, and an
				// unlisted number falls to the inner default.
				switch (fieldNumber) {
					case 193804845:
						return SenderStateExtension193804845.extension;
					case 194116769:
						return SenderStateExtension194116769.extension;
					case 196573526:
						return SenderStateExtension196573526.extension;
					case 198239242:
						return SenderStateExtension198239242.extension;
					case 220721894:
						return SenderStateExtension220721894.extension;
					case 409052762:
						return SenderStateExtension409052762.extension;
					case 449848976:
						return SenderStateExtension449848976.extension;
					case 455145426:
						return SenderStateExtension455145426.extension;
					case 455760611:
						return SenderStateExtension455760611.extension;
					case 461985397:
						return SenderStateExtension461985397.extension;
					case 463642931:
						return SenderStateExtension463642931.extension;
					case 472454038:
						return SenderStateExtension472454038.extension;
					case 472454357:
						return SenderStateExtension472454357.extension;
					case 501660940:
						return SenderStateExtension501660940.extension;
					case 525000054:
						return SenderStateExtension525000054.extension;
					case 525000056:
						return SenderStateExtension525000056.extension;
					case 525000057:
						return SenderStateExtension525000057.extension;
					default:
						break;
				}
				break;
			// IntersectionObserver has one entry, 424548931, and every other number for it ends in
			// null. The intersection criteria extension returned under "btdm" belongs to another
			// table, so it cannot be reached with an IntersectionObserver message.
			case "com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver":
				if (fieldNumber != 424548931) {
					break;
				}
				return IntersectionObserverExtension424548931.extension;
			// Most entries here come from holder classes named after their numbers. Two do not:
			// 278463287 reads bsuk, and 342268478 reads the imported ExecuteJSFunctionCommand
			// class. 525000057 is answered by a different holder than under SenderState.
			case "com.google.protos.youtube.elements.CommandOuterClass$Command":
				switch (fieldNumber) {
					case 169495254:
						return ElementsCommandExtension169495254.extension;
					case 170382629:
						return ElementsCommandExtension170382629.extension;
					case 170382656:
						return ElementsCommandExtension170382656.extension;
					case 170382688:
						return ElementsCommandExtension170382688.extension;
					case 170382720:
						return ElementsCommandExtension170382720.extension;
					case 170382760:
						return ElementsCommandExtension170382760.extension;
					case 182590845:
						return ElementsCommandExtension182590845.extension;
					case 183321338:
						return ElementsCommandExtension183321338.extension;
					case 194114827:
						return ElementsCommandExtension194114827.extension;
					case 197074932:
						return ElementsCommandExtension197074932.extension;
					case 202698262:
						return ElementsCommandExtension202698262.extension;
					case 206181248:
						return ElementsCommandExtension206181248.extension;
					case 206634270:
						return ElementsCommandExtension206634270.extension;
					case 220544256:
						return ElementsCommandExtension220544256.extension;
					case 221166232:
						return ElementsCommandExtension221166232.extension;
					case 221293762:
						return ElementsCommandExtension221293762.extension;
					case 225399221:
						return ElementsCommandExtension225399221.extension;
					case 230793507:
						return ElementsCommandExtension230793507.extension;
					case 234870342:
						return ElementsCommandExtension234870342.extension;
					case 234871417:
						return ElementsCommandExtension234871417.extension;
					case 241780379:
						return ElementsCommandExtension241780379.extension;
					case 249145766:
						return ElementsCommandExtension249145766.extension;
					// bsuk is read here as a holder. Further down, "bsuk" is also a table key with
					// the single entry 9. The two uses are independent: reading this field does
					// not search that table.
					case 278463287:
						return bsuk.extension;
					case 281539545:
						return ElementsCommandExtension281539545.extension;
					case 285132689:
						return ElementsCommandExtension285132689.extension;
					case 290993185:
						return ElementsCommandExtension290993185.extension;
					case 303917309:
						return ElementsCommandExtension303917309.extension;
					case 314223858:
						return ElementsCommandExtension314223858.extension;
					case 315252720:
						return ElementsCommandExtension315252720.extension;
					case 315253727:
						return ElementsCommandExtension315253727.extension;
					case 315254111:
						return ElementsCommandExtension315254111.extension;
					case 325347951:
						return ElementsCommandExtension325347951.extension;
					case 329240327:
						return ElementsCommandExtension329240327.extension;
					case 336926123:
						return ElementsCommandExtension336926123.extension;
					case 342268478:
						return ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.executeJsFunctionCommand;
					case 352829283:
						return ElementsCommandExtension352829283.extension;
					case 360463768:
						return ElementsCommandExtension360463768.extension;
					case 368511790:
						return ElementsCommandExtension368511790.extension;
					case 375538462:
						return ElementsCommandExtension375538462.extension;
					case 379658484:
						return ElementsCommandExtension379658484.extension;
					case 385063757:
						return ElementsCommandExtension385063757.extension;
					case 388804096:
						return ElementsCommandExtension388804096.extension;
					case 398019128:
						return ElementsCommandExtension398019128.extension;
					case 410903799:
						return ElementsCommandExtension410903799.extension;
					case 421321174:
						return ElementsCommandExtension421321174.extension;
					case 427222820:
						return ElementsCommandExtension427222820.extension;
					case 427304386:
						return ElementsCommandExtension427304386.extension;
					case 428067722:
						return ElementsCommandExtension428067722.extension;
					case 445532692:
						return ElementsCommandExtension445532692.extension;
					case 455760581:
						return ElementsCommandExtension455760581.extension;
					case 455760642:
						return ElementsCommandExtension455760642.extension;
					case 455760676:
						return ElementsCommandExtension455760676.extension;
					case 501637953:
						return ElementsCommandExtension501637953.extension;
					case 513917912:
						return ElementsCommandExtension513917912.extension;
					case 525000057:
						return ElementsCommandExtension525000057.extension;
					case 525000106:
						return ElementsCommandExtension525000106.extension;
					default:
						break;
				}
				break;
			case "bsev":
				if (fieldNumber != 389740320) {
					break;
				}
				// Like every single-entry table, this one answers only the listed number; the
				// inequality test above sends every other number to null.
				return Extension389740320.extension;
			case "bsnm":
				if (fieldNumber != 169768054) {
					if (fieldNumber != 172035250) {
						break;
					}
					return Extension172035250.extension;
				}
				return Extension169768054.extension;
			case "bsni":
				if (fieldNumber != 188911708) {
					if (fieldNumber != 307697168) {
						break;
					}
					return Extension307697168.extension;
				}
				return Extension188911708.extension;
			case "bslh":
				if (fieldNumber != 463312111) {
					if (fieldNumber != 521510198) {
						break;
					}
					return Extension521510198.extension;
				}
				return Extension463312111.extension;
			// Three-letter keys such as this one, "xof" and "xnn" are matched as whole strings
			// like every other key. A table name that merely begins with "vsq" would not reach
			// this case.
			case "vsq":
				if (fieldNumber != 101) {
					break;
				}
				return Extension101.extension;
			case "bgqb":
				if (fieldNumber != 259430334) {
					if (fieldNumber != 523554294) {
						break;
					}
					return Extension523554294.extension;
				}
				return Extension259430334.extension;
			case "bsfr":
				if (fieldNumber != 1005) {
					break;
				}
				return Extension1005.extension;
			case "bgpz":
				if (fieldNumber != 172660663) {
					if (fieldNumber != 465100242) {
						break;
					}
					return Extension465100242.extension;
				}
				return Extension172660663.extension;
			case "bnyr":
				if (fieldNumber != 400250658) {
					break;
				}
				return Extension400250658.extension;
			case "bekk":
				if (fieldNumber != 160206468) {
					break;
				}
				return Extension160206468.extension;
			case "bibh":
				if (fieldNumber != 231809697) {
					break;
				}
				return Extension231809697.extension;
			case "bxws":
				if (fieldNumber != 6) {
					break;
				}
				return Extension6.extension;
			case "bnls":
				if (fieldNumber != 125983101) {
					break;
				}
				return Extension125983101.extension;
			case "bsik":
				if (fieldNumber != 512985100) {
					break;
				}
				return Extension512985100.extension;
			case "bsay":
				if (fieldNumber != 1) {
					break;
				}
				// 1 is listed here and also under "bhhw", each with its own holder. The same
				// number can safely mean different things because the table name is matched first.
				return OtherExtension1.extension;
			case "bruz":
				if (fieldNumber != 1000) {
					break;
				}
				// 1000 is listed under five tables: this one, TransactionContext, "btzl", "xof"
				// and "xnn", and each returns a different holder. This shows that a number alone
				// never identifies an extension in this registry.
				return NestedExtension1000.extension;
			case "brux":
				if (fieldNumber != 504396738) {
					break;
				}
				// "brux", "brvd" and "bruf" each answer one of three consecutive numbers,
				// 504396738 to 504396740, all read from the holder bruz. The first lookup in any
				// of the three tables initializes bruz for the other two.
				return bruz.extension504396738;
			case "brvd":
				if (fieldNumber != 504396739) {
					break;
				}
				return bruz.extension504396739;
			case "bruf":
				if (fieldNumber != 504396740) {
					break;
				}
				return bruz.extension504396740;
			case "brui":
				if (fieldNumber != 409459387) {
					if (fieldNumber != 409515602) {
						if (fieldNumber != 410667140) {
							break;
						}
						// brux is read here as a holder and is also a table key above, answering
						// 504396738. The two uses are independent. Example: "brui" with 410667140
						// passes the first two tests, fails the third and returns brux's field.
						return brux.extension;
					}
					return Extension409515602.extension;
				}
				return Extension409459387.extension;
			case "bskt":
				// Three entries use a switch rather than nested tests; either form gives the same
				// result. 346458202 and 346458203 map to separate holders even though they differ
				// by one.
				switch (fieldNumber) {
					case 346458202:
						return Extension346458202.extension;
					case 346458203:
						return Extension346458203.extension;
					case 356511053:
						return Extension356511053.extension;
					default:
						break;
				}
				break;
			case "bgrl":
				// Six entries in one switch. An unmatched number leaves the inner switch through
				// its default, and the break after the switch leaves the outer one.
				switch (fieldNumber) {
					case 196886555:
						return Extension196886555.extension;
					case 273577170:
						return Extension273577170.extension;
					case 328964737:
						return Extension328964737.extension;
					case 413030470:
						return Extension413030470.extension;
					case 421320458:
						return Extension421320458.extension;
					case 423179876:
						return Extension423179876.extension;
					default:
						break;
				}
				break;
			case "bhhw":
				if (fieldNumber != 1) {
					if (fieldNumber != 2) {
						break;
					}
					return Extension2.extension;
				}
				// Reached only for 1. 2 is answered one level deeper, and any other number breaks
				// to null.
				return Extension1.extension;
			case "bkad":
				if (fieldNumber != 999) {
					break;
				}
				// bkad is also the holder read under "bsml" for 169494678. Looking up 999 here
				// does not depend on that read, and that read does not search this table.
				return Extension999.extension;
			case "bmkj":
				switch (fieldNumber) {
					case 230806702:
						return Extension230806702.extension;
					case 288486286:
						return Extension288486286.extension;
					case 318835310:
						return Extension318835310.extension;
					case 330586086:
						return Extension330586086.extension;
					case 356057097:
						return Extension356057097.extension;
					case 369956688:
						return Extension369956688.extension;
					case 398807183:
						return Extension398807183.extension;
					case 447085533:
						return Extension447085533.extension;
					default:
						break;
				}
				break;
			case "bjra":
				if (fieldNumber != 116390062) {
					if (fieldNumber != 116410864) {
						break;
					}
					// ExtensionGroup116390062 holds both "bjra" extensions, so the first lookup of
					// either number initializes the group class for both.
					return ExtensionGroup116390062.extension116410864;
				}
				return ExtensionGroup116390062.extension116390062;
			case "com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext":
				if (fieldNumber != 1000) {
					break;
				}
				// TransactionContext is keyed by its full binary name because it lies outside this
				// package. 1000 here is independent of the other four tables that list 1000.
				return TransactionContextExtension1000.extension;
			case "btzl":
				if (fieldNumber != 1000) {
					if (fieldNumber != 1006) {
						if (fieldNumber != 1007) {
							break;
						}
						// Example: 1007 passes the tests for 1000 and 1006, fails the last one and
						// returns Extension1007's field. 1006 returns one level out, and 1006
						// under "bocw" names a different extension.
						return Extension1007.extension;
					}
					return Extension1006.extension;
				}
				return Extension1000.extension;
			case "bbeg":
				if (fieldNumber != 506478126) {
					break;
				}
				return Extension506478126.extension;
			case "btln":
				if (fieldNumber != 506165916) {
					break;
				}
				return Extension506165916.extension;
			case "bser":
				if (fieldNumber != 308675525) {
					break;
				}
				return Extension308675525.extension;
			case "bsuk":
				if (fieldNumber != 9) {
					break;
				}
				return Extension9.extension;
			case "bibl":
				if (fieldNumber != 186810275) {
					break;
				}
				return Extension186810275.extension;
			case "boib":
				if (fieldNumber != 216881973) {
					break;
				}
				return Extension216881973.extension;
			case "xof":
				if (fieldNumber != 1000) {
					break;
				}
				// "xof" and "xnn" both answer only 1000 and return different holders. The string
				// switch tells them apart before the number is tested.
				return OtherExtension1000.extension;
			case "xnn":
				if (fieldNumber != 1000) {
					break;
				}
				return AnotherExtension1000.extension;
			// Any containing type whose table name is not a key here ends in this default. That
			// includes a class whose name has changed and a class in a subpackage of this package.
			default:
				break;
		}
		// null is the single not-found result. Callers cannot tell an unknown table name apart
		// from an unknown number in a known table.
		return null;
	}

	@Override
	public final ProtoExtension findLiteExtensionByNumber(MessageLite containingType, int fieldNumber) {
		// The key is the table's name for the type from tableName: the runtime binary class name,
		// without the package for this package's classes. Nested classes therefore appear with a
		// dollar sign. A class renamed without updating the strings here makes every lookup for it
		// return null. The hash test below is only a cheap early reject:
		// "bocw".hashCode() is 98·31³ + 111·31² + 99·31 + 119 = 2919518 + 106671 + 3069 + 119 =
		// 3029377. equals is still needed because distinct strings can share a hash. The literal
		// and the constant must change together. A null containingType throws NullPointerException
		// here, before any lookup.
		String containingTypeFullName = tableName(containingType);
		// Renderer extensions are checked here first; every other containing type goes to lookupExtension.
		if (containingTypeFullName.hashCode() != 3029377 || !containingTypeFullName.equals("bocw")) {
			// Example: an InnertubeCommand gives "bfif", and "bfif".hashCode() is 98·31³ + 102·31²
			// + 105·31 + 102 = 2919518 + 98022 + 3255 + 102 = 3020897. That is not 3029377, so the
			// first test decides alone and lookupExtension receives the call without equals being
			// invoked.
			return lookupExtension(containingType, fieldNumber);
		}
		// Reached only for "bocw". The numbers here and those in the "bocw" case of
		// lookupExtension together make up that type's table. A number listed in both places
		// resolves here and never reaches the other entry.
		switch (fieldNumber) {
			// 1006 here gives the generated thumbnails selector renderer, while "btzl" binds 1006
			// to another holder. The table check above keeps the two apart.
			case 1006:
				return GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer;
			case 1024:
				return PlayerInterstitialRendererOuterClass.playerInterstitialRenderer;
			case 1090:
				return InPlayerAdLayoutRendererOuterClass.inPlayerAdLayoutRenderer;
			case 1126:
				return MusicThumbnailButtonRendererOuterClass.musicThumbnailButtonRenderer;
			case 1130:
				return FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer;
			case 1140:
				return RendererExtension1140.extension;
			case 1274:
				return RendererExtension1274.extension;
			case 1282:
				return RendererExtension1282.extension;
			case 1310:
				return MusicSwipeableRowRendererOuterClass.musicSwipeableRowRenderer;
			// 1333 is also listed under "bfif" for a browse command. Which one a lookup returns
			// depends only on the message's table name.
			case 1333:
				return ReelWatchLivePreviewOverlayRendererOuterClass.reelWatchLivePreviewOverlayRenderer;
			case 1343:
				return RendererExtension1343.extension;
			case 1354:
				return RendererExtension1354.extension;
			case 1598:
				return RendererExtension1598.extension;
			case 1618:
				return PlayerBytesSequenceItemAdLayoutRendererOuterClass.playerBytesSequenceItemAdLayoutRenderer;
			case 1779:
				return RendererExtension1779.extension;
			case 36890:
				return ReelWatchSamplesOverlayRendererOuterClass.reelWatchSamplesOverlayRenderer;
			case 50155:
				return RendererExtension50155.extension;
			// 49399797, 50631000 and 91303872 below also appear under "bocu" with other holders.
			// Within "bocw" they give the section list, playlist panel and music shelf renderers.
			case 49399797:
				return SectionListRendererOuterClass.sectionListRenderer;
			case 50631000:
				return PlaylistPanelRendererOuterClass.playlistPanelRenderer;
			case 50921414:
				return BadgeRenderers.liveBadgeRenderer;
			case 50922968:
				return BadgeRenderers.textBadgeRenderer;
			case 51779701:
				return PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer;
			case 55419609:
				return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
			case 58121298:
				return RendererExtension58121298.extension;
			case 58508690:
				return MessageRendererOuterClass.messageRenderer;
			case 60091038:
				return LikeButtonRendererOuterClass.likeButtonRenderer;
			case 60572968:
				return OfflineabilityRendererOuterClass.offlineabilityRenderer;
			case 61554017:
				return VideoAdRendererOuterClass.videoAdRenderer;
			case 62381864:
				return AccountsListRenderer.accountItemRenderer;
			// Under "bocw" 65153809 gives the button renderer. Under "bfif" the same number gives
			// the feedback endpoint.
			case 65153809:
				return ButtonRendererOuterClass.buttonRenderer;
			case 66439850:
				return MenuRendererOuterClass.menuRenderer;
			case 66441108:
				return MenuRendererOuterClass.menuNavigationItemRenderer;
			case 66441155:
				return MenuRendererOuterClass.menuServiceItemRenderer;
			case 71102045:
				return RendererExtension71102045.extension;
			case 72399185:
				return MusicMenuTitleRendererOuterClass.musicMenuTitleRenderer;
			case 74079946:
				return RendererExtension74079946.extension;
			case 76818770:
				return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
			case 79129962:
				return RendererExtension79129962.extension;
			case 79971800:
				return ButtonRendererOuterClass.toggleButtonRenderer;
			case 84996305:
				return RendererExtension84996305.extension;
			case 85201052:
				return SurveyAdRendererOuterClass.surveyAdRenderer;
			case 88122887:
				return UpsellDialogRendererOuterClass.upsellDialogRenderer;
			case 88254013:
				return AdIntroRendererOuterClass.adIntroRenderer;
			case 88842852:
				return IconLinkRendererOuterClass.iconLinkRenderer;
			case 89145698:
				return AdVideoEndRendererOuterClass.adVideoEndRenderer;
			case 89164432:
				return VideoThumbnailRenderers.simpleVideoThumbnailRenderer;
			case 90823135:
				return ChipCloudRendererOuterClass.chipCloudRenderer;
			case 91303872:
				return MusicShelfRendererOuterClass.musicShelfRenderer;
			case 91394224:
				return ChipCloudRendererOuterClass.chipCloudChipRenderer;
			case 91700600:
				return InnertubeWatchNextService.watchNextTabbedResultsRenderer;
			case 94023822:
				return CroppedSquareThumbnailRendererOuterClass.croppedSquareThumbnailRenderer;
			case 95587818:
				return ExpandButtonRendererOuterClass.expandButtonRenderer;
			case 97725940:
				return RendererExtension97725940.extension;
			case 102114592:
				return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
			case 102716411:
				return HintRendererOuterClass.hintRenderer;
			case 106875026:
				return InstreamAdPlayerOverlayRendererOuterClass.instreamAdPlayerOverlayRenderer;
			// RendererExtensionGroup106887036 supplies this entry and 106894322, both answered in
			// this switch. The first read of either initializes the group.
			case 106887036:
				return RendererExtensionGroup106887036.extension106887036;
			case 106894322:
				return RendererExtensionGroup106887036.extension106894322;
			case 106944603:
				return RendererExtension106944603.extension;
			case 116781403:
				return MusicCardShelfHeaderBasicRendererOuterClass.musicCardShelfHeaderBasicRenderer;
			case 116824375:
				return MusicCardShelfRendererOuterClass.musicCardShelfRenderer;
			case 117586727:
				return AlertWithActionsRendererOuterClass.alertWithActionsRenderer;
			case 117777143:
				return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
			case 121288100:
				return TastebuilderRendererOuterClass.tastebuilderRenderer;
			case 126326492:
				return RendererExtension126326492.extension;
			case 128361622:
				return RendererExtension128361622.extension;
			case 130741768:
				return RendererExtension130741768.extension;
			case 133765738:
				return RendererExtension133765738.extension;
			case 138681066:
				return EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
			// The same group holder also supplies 303209365 and 439944849, which sit in the "bocw"
			// half inside lookupExtension. Reading this field initializes the group for those
			// entries too.
			case 139970731:
				return RendererExtensionGroup139970731.extension139970731;
			case 144367993:
				return MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer;
			case 147100329:
				return RendererExtension147100329.extension;
			case 148775752:
				return RendererExtension148775752.extension;
			case 149038420:
				return MusicPageRenderer.albumShelfRenderer;
			case 151178482:
				return MusicListMetadataInfoRendererOuterClass.musicListMetadataInfoRenderer;
			case 152196432:
				return MusicPageRenderer.musicCollectionShelfRenderer;
			case 152873793:
				return TooltipRendererOuterClass.tooltipRenderer;
			case 153501067:
				return StickerCatalogRendererOuterClass.stickerRenderer;
			case 153515154:
				return ElementRendererOuterClass.elementRenderer;
			case 156330933:
				return RendererExtension156330933.extension;
			case 156617590:
				return RendererExtension156617590.extension;
			case 157534306:
				return AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
			case 160152754:
				return PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
			case 160152806:
				return PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
			case 161205744:
				return MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer;
			case 161403301:
				return MusicCarouselShelfRendererOuterClass.musicCarouselShelfBasicHeaderRenderer;
			case 161423398:
				return MusicExpandableShelfRendererOuterClass.musicExpandableShelfSimpleHeaderRenderer;
			case 161429595:
				return MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer;
			case 161499331:
				return TvfilmOffersRendererOuterClass.couponRenderer;
			case 161499349:
				return TvfilmOffersRendererOuterClass.offerGroupRenderer;
			case 163938211:
				return StickerCatalogHeaderRendererOuterClass.stickerCatalogHeaderRenderer;
			case 163938212:
				return StickerPageRendererOuterClass.stickerPageRenderer;
			case 163938213:
				return StickerPageSelectorRendererOuterClass.stickerPageSelectorRenderer;
			case 164296548:
				return SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
			case 164480666:
				return MusicThumbnailRendererOuterClass.musicThumbnailRenderer;
			case 164503419:
				return SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
			case 166394028:
				return MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.multiStateCompanionAdRenderer;
			case 166494362:
				return RendererExtension166494362.extension;
			case 171842189:
				return MusicPlayButtonRendererOuterClass.musicPlayButtonRenderer;
			case 172933242:
				return MusicDetailHeaderRendererOuterClass.musicDetailHeaderBylineRenderer;
			case 173578398:
				return MusicTunederFormRendererOuterClass.musicTunederFormItemListRenderer;
			case 173578859:
				return MusicTunederFormRendererOuterClass.musicTunederFormItemRenderer;
			case 173602558:
				return MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer;
			case 173686611:
				return MusicEditablePlaylistDetailHeaderRendererOuterClass.musicPlaylistEditHeaderRenderer;
			case 176393009:
				return MusicTunederEducationPageStateRendererOuterClass.musicTunederEducationPageStateRenderer;
			case 178002453:
				return MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer;
			case 178386532:
				return MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer;
			case 178831815:
				return MusicIconBadgeRendererOuterClass.musicIconBadgeRenderer;
			case 179829501:
				return MusicDownloadStateBadgeRendererOuterClass.musicDownloadStateBadgeRenderer;
			case 179869979:
				return AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.basicThumbnailCustomStyleRenderer;
			case 180213378:
				return MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer;
			case 182224395:
				return CommandWrapperPromoRendererOuterClass.commandWrapperPromoRenderer;
			case 185946010:
				return UnpluggedPauseMembershipDialogRendererOuterClass.unpluggedPauseMembershipDialogRenderer;
			case 186690709:
				return StickerCatalogRendererOuterClass.stickerCatalogRenderer;
			case 188360221:
				return RendererExtension188360221.extension;
			case 195330824:
				return AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.notificationSurveyCustomStyleRenderer;
			case 195777387:
				return SponsorshipsRenderers.sponsorshipsHeaderRenderer;
			case 196066171:
				return UnicodeEmojiStickerPageRendererOuterClass.unicodeEmojiStickerPageRenderer;
			case 196501534:
				return SponsorshipsRenderers.sponsorshipsTierRenderer;
			case 196999352:
				return RendererExtension196999352.extension;
			case 197166996:
				return SponsorshipsRenderers.sponsorshipsPerksRenderer;
			case 197858775:
				return SponsorshipsRenderers.sponsorshipsPerkRenderer;
			case 202406340:
				return RecentlyUsedStickerPageRendererOuterClass.recentlyUsedStickerPageRenderer;
			case 202680135:
				return AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.iconSurveyOptionRenderer;
			case 203012210:
				return MusicDetailHeaderRendererOuterClass.musicDetailHeaderButtonsBylineRenderer;
			case 206014544:
				return MusicCustomIndexColumnRendererOuterClass.musicCustomIndexColumnRenderer;
			// Unmatched "bocw" numbers are forwarded instead of returning null because the other
			// half of the table is in lookupExtension. Returning null here would make every entry
			// of that half unreachable, 206848145 among them.
			default:
				// lookupExtension computes the table name again, gets "bocw", and searches its
				// inner switch. A number absent there too ends in null.
				return lookupExtension(containingType, fieldNumber);
		}
	}
}
