/*
 * Routes Realm schema, object-creation, copy, insert and JSON calls for a fixed set of 42 model
 * classes to each model's proxy class in io.realm, whose name is the model's simple name plus
 * RealmProxy. Each dispatch method compares a Class with every model using exact equals, in the
 * order of the static initializer, and throws the exception from getMissingProxyClassException
 * when none matches. An object argument is first mapped to its model class, stepping to the
 * superclass when it is a proxy. Shared state is only the read-only MODEL_CLASSES set and the
 * object context that newInstance fills and clears. Bulk inserts route by the first element and
 * stream the rest.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The annotation registers the class as a Realm module, and the class overrides the per-class
 * operations of RealmProxyMediator. It has no instance fields, so calls share only the static
 * MODEL_CLASSES set, and all other per-call data arrives through parameters. newInstance also uses
 * BaseRealm's object context. A new model must be added to the set and as a branch in every chain
 * below. A class left out of any one chain falls through to that chain's throw.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the 42 model classes this mediator handles. The field is assigned once in the static
     * initializer below and stored only as an unmodifiable view, so every caller of
     * getModelClasses sees the same contents. Any add or remove through that view throws
     * UnsupportedOperationException.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The set is filled as a mutable HashSet and published only as a read-only view at the
        // end. A HashSet does not keep insertion order, so iterating MODEL_CLASSES need not follow
        // the order of these add calls. A class added twice would still give a single entry.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // This is the first of 37 entries from the response package. The other entries come from
        // realmPojo (3) and from the models package itself (2), for 42 in all. Position in this
        // list matches the branch order of every chain below, so a class at position n costs n
        // equals tests per chain: 1 for this class and 42 for the last one.
        modelClasses.add(com.moozup.moozup_new.models.response.NewsFeedSettingsModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.ListDataAppLevelFilterList.class);
        modelClasses.add(com.moozup.moozup_new.models.response.PartnersModelAppLevelList.class);
        modelClasses.add(com.moozup.moozup_new.models.response.ExhibitorPersonsList.class);
        modelClasses.add(com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.GetParticipationsById.class);
        modelClasses.add(com.moozup.moozup_new.models.response.FeedComments.class);
        modelClasses.add(com.moozup.moozup_new.models.response.PollOptionsModel.class);
        // EventFeatureSettingsModel is the first of three realmPojo entries, with AgendaRealmModel
        // and SpeakersRealmModel. Its proxy is still looked up in io.realm by simple name, as
        // EventFeatureSettingsModelRealmProxy, so the model's package plays no part in choosing
        // the proxy.
        modelClasses.add(com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.GetMyAgendaModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.AppLevelMenuItemsModel.class);
        // DirectoryPersonDetailsModel is one of two entries taken straight from the models package
        // rather than a subpackage; DirectoryOneToManyModel at position 34 is the other. Only the
        // simple name goes into the proxy name, io.realm.DirectoryPersonDetailsModelRealmProxy.
        modelClasses.add(com.moozup.moozup_new.models.DirectoryPersonDetailsModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.DirectoryFilterModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.LivePollsModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.AppINformationResponse.class);
        modelClasses.add(com.moozup.moozup_new.models.response.FeedResponse.class);
        modelClasses.add(com.moozup.moozup_new.models.response.NavigationMenuItemsModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.LauncherAppInfoModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.PartnersResponseModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.TextDataAppLevelModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.PartnersModelAppLevel.class);
        // AgendaRealmModel is the second realmPojo entry, at position 22. Every chain below tests
        // 21 other classes before reaching its branch.
        modelClasses.add(com.moozup.moozup_new.models.realmPojo.AgendaRealmModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.ListDataAppLevelList.class);
        modelClasses.add(com.moozup.moozup_new.models.response.DirectoryDataModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.NotificationsModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.AppLevelAboutModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.GetMyEventsResponse.class);
        modelClasses.add(com.moozup.moozup_new.models.response.MeetingsListModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.UpComingEventsModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.FeedLikes.class);
        // SpeakersRealmModel is the third and last realmPojo entry, at position 31. Every chain
        // below runs 30 failed equals tests before it matches this class.
        modelClasses.add(com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.LoginResponse.class);
        modelClasses.add(com.moozup.moozup_new.models.response.ListDataAppLevelModel.class);
        // DirectoryOneToManyModel is the second class from the models package, at position 34.
        // Four other Directory-prefixed classes sit at positions 12, 13, 24 and 38. All five are
        // distinct Class objects, and each is routed only by its own branch.
        modelClasses.add(com.moozup.moozup_new.models.DirectoryOneToManyModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.StarredModel.class);
        modelClasses.add(com.moozup.moozup_new.models.response.EventsInfoResponse.class);
        modelClasses.add(com.moozup.moozup_new.models.response.DirectoryListResponse.class);
        modelClasses.add(com.moozup.moozup_new.models.response.GetAllEventsResponse.class);
        // AppLevelMenuItemsModelList is a separate class from AppLevelMenuItemsModel at position
        // 11. Membership and routing both use exact Class equality, so neither class stands in for
        // the other, and each needs its own branch in every chain.
        modelClasses.add(com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList.class);
        // PartnersModelAppLevelFilterList completes a trio with PartnersModelAppLevel (21) and
        // PartnersModelAppLevelList (3). All three are registered and routed separately despite
        // the shared prefix.
        modelClasses.add(com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList.class);
        // ApprovedQuestionsModel is the last of the 42 additions. In every chain below it is
        // compared last, after 41 failed equals tests.
        modelClasses.add(com.moozup.moozup_new.models.response.ApprovedQuestionsModel.class);
        // Only the read-only view is kept. The local modelClasses reference ends with this block,
        // so no code retains a writable handle to the set after class initialization.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Creates the table for one model class: the proxy's initTable receives the shared realm, and
     * the Table it returns is passed back unchanged. checkClass runs first, so a class it rejects
     * never reaches the comparisons. A class it accepts that matches no branch reaches the throw
     * at the end. Example: clazz FeedComments fails the first six equals tests, matches the
     * seventh and returns FeedCommentsRealmProxy.initTable(sharedRealm).
     */
    @Override
    public Table createTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm) {
        // checkClass is inherited from RealmProxyMediator and runs before any comparison. If it
        // throws, this method has done nothing with sharedRealm.
        checkClass(clazz);

        // This is the first test in the chain. Comparison uses Class.equals, not isAssignableFrom,
        // so only the exact model class matches. A subclass of a model that is not among the 42
        // never matches here.
        if (clazz.equals(com.moozup.moozup_new.models.response.NewsFeedSettingsModel.class)) {
            return io.realm.NewsFeedSettingsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelFilterList.class)) {
            return io.realm.ListDataAppLevelFilterListRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelList.class)) {
            return io.realm.PartnersModelAppLevelListRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ExhibitorPersonsList.class)) {
            return io.realm.ExhibitorPersonsListRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel.class)) {
            return io.realm.AppLevelSliderItemsListModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetParticipationsById.class)) {
            return io.realm.GetParticipationsByIdRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedComments.class)) {
            return io.realm.FeedCommentsRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PollOptionsModel.class)) {
            return io.realm.PollOptionsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel.class)) {
            // EventFeatureSettingsModel is tested ninth. Its realmPojo package does not change the
            // proxy lookup: the call goes to io.realm.EventFeatureSettingsModelRealmProxy like
            // every other branch.
            return io.realm.EventFeatureSettingsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyAgendaModel.class)) {
            return io.realm.GetMyAgendaModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModel.class)) {
            return io.realm.AppLevelMenuItemsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryPersonDetailsModel.class)) {
            return io.realm.DirectoryPersonDetailsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryFilterModel.class)) {
            return io.realm.DirectoryFilterModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LivePollsModel.class)) {
            return io.realm.LivePollsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppINformationResponse.class)) {
            return io.realm.AppINformationResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedResponse.class)) {
            return io.realm.FeedResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NavigationMenuItemsModel.class)) {
            return io.realm.NavigationMenuItemsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LauncherAppInfoModel.class)) {
            return io.realm.LauncherAppInfoModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersResponseModel.class)) {
            return io.realm.PartnersResponseModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.TextDataAppLevelModel.class)) {
            return io.realm.TextDataAppLevelModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevel.class)) {
            return io.realm.PartnersModelAppLevelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.AgendaRealmModel.class)) {
            return io.realm.AgendaRealmModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelList.class)) {
            // ListDataAppLevelList, tested 23rd, is one of three look-alike classes, with
            // ListDataAppLevelFilterList (2nd) and ListDataAppLevelModel (33rd). Exact equality
            // keeps each on its own proxy's initTable.
            return io.realm.ListDataAppLevelListRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryDataModel.class)) {
            return io.realm.DirectoryDataModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NotificationsModel.class)) {
            return io.realm.NotificationsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelAboutModel.class)) {
            return io.realm.AppLevelAboutModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyEventsResponse.class)) {
            return io.realm.GetMyEventsResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.MeetingsListModel.class)) {
            return io.realm.MeetingsListModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.UpComingEventsModel.class)) {
            return io.realm.UpComingEventsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedLikes.class)) {
            return io.realm.FeedLikesRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel.class)) {
            // For SpeakersRealmModel, createTable performs 30 failed equals tests before this one
            // succeeds. The same count holds in each of the other dispatch chains, since all of
            // them keep the same order.
            return io.realm.SpeakersRealmModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LoginResponse.class)) {
            return io.realm.LoginResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelModel.class)) {
            return io.realm.ListDataAppLevelModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryOneToManyModel.class)) {
            return io.realm.DirectoryOneToManyModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel.class)) {
            return io.realm.AppLevelSliderItemsDataModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.StarredModel.class)) {
            return io.realm.StarredModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.EventsInfoResponse.class)) {
            return io.realm.EventsInfoResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryListResponse.class)) {
            return io.realm.DirectoryListResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetAllEventsResponse.class)) {
            return io.realm.GetAllEventsResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList.class)) {
            return io.realm.AppLevelMenuItemsModelListRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList.class)) {
            return io.realm.PartnersModelAppLevelFilterListRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ApprovedQuestionsModel.class)) {
            // This is the last branch. A call for ApprovedQuestionsModel performs 42 equals tests
            // here, the most of any class.
            return io.realm.ApprovedQuestionsModelRealmProxy.initTable(sharedRealm);
        }
        // The throw is reached only when clazz equals none of the 42 classes. This method never
        // returns null; it either returns the proxy's Table or throws what
        // getMissingProxyClassException builds.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds the RealmObjectSchema for one model by passing realmSchema to that model's proxy,
     * with the same checkClass guard and branch order as createTable. The proxy receives only
     * realmSchema. This method just selects the proxy and returns its result, adding no state of
     * its own.
     */
    @Override
    public RealmObjectSchema createRealmObjectSchema(Class<? extends RealmModel> clazz, RealmSchema realmSchema) {
        // checkClass runs first here, as in every Class-keyed method. Only the object-based
        // methods further down (copyOrUpdate, the insert overloads, createDetachedCopy) skip it.
        checkClass(clazz);

        // This chain keeps the same order as createTable, so position-based costs are identical
        // across methods. Correctness depends only on each of the 42 classes having exactly one
        // branch, not on the order.
        if (clazz.equals(com.moozup.moozup_new.models.response.NewsFeedSettingsModel.class)) {
            return io.realm.NewsFeedSettingsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelFilterList.class)) {
            return io.realm.ListDataAppLevelFilterListRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelList.class)) {
            return io.realm.PartnersModelAppLevelListRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ExhibitorPersonsList.class)) {
            return io.realm.ExhibitorPersonsListRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel.class)) {
            // AppLevelSliderItemsListModel, tested fifth, and AppLevelSliderItemsDataModel, tested
            // 35th, are different classes. Each gets its schema from its own proxy.
            return io.realm.AppLevelSliderItemsListModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetParticipationsById.class)) {
            return io.realm.GetParticipationsByIdRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedComments.class)) {
            return io.realm.FeedCommentsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PollOptionsModel.class)) {
            return io.realm.PollOptionsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel.class)) {
            return io.realm.EventFeatureSettingsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyAgendaModel.class)) {
            return io.realm.GetMyAgendaModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModel.class)) {
            return io.realm.AppLevelMenuItemsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryPersonDetailsModel.class)) {
            return io.realm.DirectoryPersonDetailsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryFilterModel.class)) {
            return io.realm.DirectoryFilterModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LivePollsModel.class)) {
            return io.realm.LivePollsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppINformationResponse.class)) {
            return io.realm.AppINformationResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedResponse.class)) {
            return io.realm.FeedResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NavigationMenuItemsModel.class)) {
            return io.realm.NavigationMenuItemsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LauncherAppInfoModel.class)) {
            return io.realm.LauncherAppInfoModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersResponseModel.class)) {
            return io.realm.PartnersResponseModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.TextDataAppLevelModel.class)) {
            return io.realm.TextDataAppLevelModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevel.class)) {
            return io.realm.PartnersModelAppLevelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.AgendaRealmModel.class)) {
            // AgendaRealmModel comes from the realmPojo package, and its schema comes from
            // io.realm.AgendaRealmModelRealmProxy after 21 failed tests.
            return io.realm.AgendaRealmModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelList.class)) {
            return io.realm.ListDataAppLevelListRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryDataModel.class)) {
            return io.realm.DirectoryDataModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NotificationsModel.class)) {
            return io.realm.NotificationsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelAboutModel.class)) {
            return io.realm.AppLevelAboutModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyEventsResponse.class)) {
            return io.realm.GetMyEventsResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.MeetingsListModel.class)) {
            return io.realm.MeetingsListModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.UpComingEventsModel.class)) {
            return io.realm.UpComingEventsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedLikes.class)) {
            return io.realm.FeedLikesRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel.class)) {
            return io.realm.SpeakersRealmModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LoginResponse.class)) {
            return io.realm.LoginResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelModel.class)) {
            return io.realm.ListDataAppLevelModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryOneToManyModel.class)) {
            return io.realm.DirectoryOneToManyModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel.class)) {
            return io.realm.AppLevelSliderItemsDataModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.StarredModel.class)) {
            return io.realm.StarredModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.EventsInfoResponse.class)) {
            return io.realm.EventsInfoResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryListResponse.class)) {
            return io.realm.DirectoryListResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetAllEventsResponse.class)) {
            return io.realm.GetAllEventsResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList.class)) {
            return io.realm.AppLevelMenuItemsModelListRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList.class)) {
            return io.realm.PartnersModelAppLevelFilterListRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ApprovedQuestionsModel.class)) {
            return io.realm.ApprovedQuestionsModelRealmProxy.createRealmObjectSchema(realmSchema);
        }
        // This is the fall-through for classes outside the 42, so a null schema is never returned
        // from this method.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Checks an existing table against one model's layout by forwarding sharedRealm and
     * allowExtraColumns unchanged to the proxy's validateTable. It returns the ColumnInfo the
     * proxy produces. newInstance takes a ColumnInfo parameter of the same type, and this method
     * is one source of such a value for a given class.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        // A class rejected by checkClass never reaches any proxy's validateTable. Only accepted
        // classes are compared against the chain.
        checkClass(clazz);

        if (clazz.equals(com.moozup.moozup_new.models.response.NewsFeedSettingsModel.class)) {
            // allowExtraColumns is passed through without being read here. Whether true or false
            // makes a difference is decided entirely inside the proxy.
            return io.realm.NewsFeedSettingsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelFilterList.class)) {
            return io.realm.ListDataAppLevelFilterListRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelList.class)) {
            return io.realm.PartnersModelAppLevelListRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ExhibitorPersonsList.class)) {
            return io.realm.ExhibitorPersonsListRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel.class)) {
            return io.realm.AppLevelSliderItemsListModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetParticipationsById.class)) {
            return io.realm.GetParticipationsByIdRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedComments.class)) {
            return io.realm.FeedCommentsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PollOptionsModel.class)) {
            return io.realm.PollOptionsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel.class)) {
            return io.realm.EventFeatureSettingsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyAgendaModel.class)) {
            return io.realm.GetMyAgendaModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModel.class)) {
            // AppLevelMenuItemsModel is tested 11th, and its look-alike AppLevelMenuItemsModelList
            // is tested 40th. Validating one never validates the other's table.
            return io.realm.AppLevelMenuItemsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryPersonDetailsModel.class)) {
            return io.realm.DirectoryPersonDetailsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryFilterModel.class)) {
            return io.realm.DirectoryFilterModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LivePollsModel.class)) {
            return io.realm.LivePollsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppINformationResponse.class)) {
            return io.realm.AppINformationResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedResponse.class)) {
            return io.realm.FeedResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NavigationMenuItemsModel.class)) {
            return io.realm.NavigationMenuItemsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LauncherAppInfoModel.class)) {
            return io.realm.LauncherAppInfoModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersResponseModel.class)) {
            return io.realm.PartnersResponseModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.TextDataAppLevelModel.class)) {
            return io.realm.TextDataAppLevelModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevel.class)) {
            return io.realm.PartnersModelAppLevelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.AgendaRealmModel.class)) {
            return io.realm.AgendaRealmModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelList.class)) {
            return io.realm.ListDataAppLevelListRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryDataModel.class)) {
            return io.realm.DirectoryDataModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NotificationsModel.class)) {
            return io.realm.NotificationsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelAboutModel.class)) {
            return io.realm.AppLevelAboutModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyEventsResponse.class)) {
            return io.realm.GetMyEventsResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.MeetingsListModel.class)) {
            return io.realm.MeetingsListModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.UpComingEventsModel.class)) {
            return io.realm.UpComingEventsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedLikes.class)) {
            return io.realm.FeedLikesRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel.class)) {
            return io.realm.SpeakersRealmModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LoginResponse.class)) {
            // LoginResponse is the 32nd comparison, so validating its table costs 31 failed equals
            // calls before the proxy is reached.
            return io.realm.LoginResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelModel.class)) {
            return io.realm.ListDataAppLevelModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryOneToManyModel.class)) {
            return io.realm.DirectoryOneToManyModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel.class)) {
            return io.realm.AppLevelSliderItemsDataModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.StarredModel.class)) {
            return io.realm.StarredModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.EventsInfoResponse.class)) {
            return io.realm.EventsInfoResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryListResponse.class)) {
            return io.realm.DirectoryListResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetAllEventsResponse.class)) {
            return io.realm.GetAllEventsResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList.class)) {
            return io.realm.AppLevelMenuItemsModelListRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList.class)) {
            return io.realm.PartnersModelAppLevelFilterListRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ApprovedQuestionsModel.class)) {
            return io.realm.ApprovedQuestionsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        }
        // An unmatched class throws instead of returning a ColumnInfo, so callers never receive
        // null from this method.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the field-name list that the model's proxy reports. Apart from clazz, which only
     * selects the branch, the proxy call takes no arguments. The list comes back exactly as the
     * proxy gives it, with no copy or wrapper added here.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // The proxy's getFieldNames takes no parameters, so the result for a class depends only on
        // which branch matches.
        if (clazz.equals(com.moozup.moozup_new.models.response.NewsFeedSettingsModel.class)) {
            return io.realm.NewsFeedSettingsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelFilterList.class)) {
            return io.realm.ListDataAppLevelFilterListRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelList.class)) {
            return io.realm.PartnersModelAppLevelListRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ExhibitorPersonsList.class)) {
            return io.realm.ExhibitorPersonsListRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel.class)) {
            return io.realm.AppLevelSliderItemsListModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetParticipationsById.class)) {
            return io.realm.GetParticipationsByIdRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedComments.class)) {
            return io.realm.FeedCommentsRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PollOptionsModel.class)) {
            return io.realm.PollOptionsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel.class)) {
            return io.realm.EventFeatureSettingsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyAgendaModel.class)) {
            return io.realm.GetMyAgendaModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModel.class)) {
            return io.realm.AppLevelMenuItemsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryPersonDetailsModel.class)) {
            return io.realm.DirectoryPersonDetailsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryFilterModel.class)) {
            return io.realm.DirectoryFilterModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LivePollsModel.class)) {
            return io.realm.LivePollsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppINformationResponse.class)) {
            return io.realm.AppINformationResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedResponse.class)) {
            return io.realm.FeedResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NavigationMenuItemsModel.class)) {
            return io.realm.NavigationMenuItemsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LauncherAppInfoModel.class)) {
            return io.realm.LauncherAppInfoModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersResponseModel.class)) {
            return io.realm.PartnersResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.TextDataAppLevelModel.class)) {
            return io.realm.TextDataAppLevelModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevel.class)) {
            // PartnersModelAppLevel is tested 21st. Its siblings PartnersModelAppLevelList (3rd)
            // and PartnersModelAppLevelFilterList (41st) are separate classes with separate field
            // lists from their own proxies.
            return io.realm.PartnersModelAppLevelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.AgendaRealmModel.class)) {
            return io.realm.AgendaRealmModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelList.class)) {
            return io.realm.ListDataAppLevelListRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryDataModel.class)) {
            return io.realm.DirectoryDataModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NotificationsModel.class)) {
            return io.realm.NotificationsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelAboutModel.class)) {
            return io.realm.AppLevelAboutModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyEventsResponse.class)) {
            return io.realm.GetMyEventsResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.MeetingsListModel.class)) {
            return io.realm.MeetingsListModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.UpComingEventsModel.class)) {
            return io.realm.UpComingEventsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedLikes.class)) {
            return io.realm.FeedLikesRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel.class)) {
            return io.realm.SpeakersRealmModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LoginResponse.class)) {
            return io.realm.LoginResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelModel.class)) {
            return io.realm.ListDataAppLevelModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryOneToManyModel.class)) {
            return io.realm.DirectoryOneToManyModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel.class)) {
            return io.realm.AppLevelSliderItemsDataModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.StarredModel.class)) {
            return io.realm.StarredModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.EventsInfoResponse.class)) {
            return io.realm.EventsInfoResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryListResponse.class)) {
            return io.realm.DirectoryListResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetAllEventsResponse.class)) {
            return io.realm.GetAllEventsResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList.class)) {
            return io.realm.AppLevelMenuItemsModelListRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList.class)) {
            return io.realm.PartnersModelAppLevelFilterListRealmProxy.getFieldNames();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ApprovedQuestionsModel.class)) {
            return io.realm.ApprovedQuestionsModelRealmProxy.getFieldNames();
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the table name that the model's proxy reports. Nothing is derived from clazz itself,
     * such as its simple name; clazz only selects which proxy is asked.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // This chain has the same order and the same checkClass guard as the methods above, so
        // lookup cost again equals the class's position in MODEL_CLASSES.
        if (clazz.equals(com.moozup.moozup_new.models.response.NewsFeedSettingsModel.class)) {
            return io.realm.NewsFeedSettingsModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelFilterList.class)) {
            return io.realm.ListDataAppLevelFilterListRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelList.class)) {
            return io.realm.PartnersModelAppLevelListRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ExhibitorPersonsList.class)) {
            return io.realm.ExhibitorPersonsListRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel.class)) {
            return io.realm.AppLevelSliderItemsListModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetParticipationsById.class)) {
            return io.realm.GetParticipationsByIdRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedComments.class)) {
            return io.realm.FeedCommentsRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PollOptionsModel.class)) {
            return io.realm.PollOptionsModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel.class)) {
            return io.realm.EventFeatureSettingsModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyAgendaModel.class)) {
            return io.realm.GetMyAgendaModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModel.class)) {
            return io.realm.AppLevelMenuItemsModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryPersonDetailsModel.class)) {
            return io.realm.DirectoryPersonDetailsModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryFilterModel.class)) {
            return io.realm.DirectoryFilterModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LivePollsModel.class)) {
            return io.realm.LivePollsModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppINformationResponse.class)) {
            return io.realm.AppINformationResponseRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedResponse.class)) {
            return io.realm.FeedResponseRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NavigationMenuItemsModel.class)) {
            return io.realm.NavigationMenuItemsModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LauncherAppInfoModel.class)) {
            return io.realm.LauncherAppInfoModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersResponseModel.class)) {
            return io.realm.PartnersResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.TextDataAppLevelModel.class)) {
            return io.realm.TextDataAppLevelModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevel.class)) {
            return io.realm.PartnersModelAppLevelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.AgendaRealmModel.class)) {
            return io.realm.AgendaRealmModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelList.class)) {
            return io.realm.ListDataAppLevelListRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryDataModel.class)) {
            // DirectoryDataModel is tested 24th. The other Directory-prefixed classes at 12, 13,
            // 34 and 38 each report their own table name through their own proxy.
            return io.realm.DirectoryDataModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NotificationsModel.class)) {
            return io.realm.NotificationsModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelAboutModel.class)) {
            return io.realm.AppLevelAboutModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyEventsResponse.class)) {
            return io.realm.GetMyEventsResponseRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.MeetingsListModel.class)) {
            return io.realm.MeetingsListModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.UpComingEventsModel.class)) {
            return io.realm.UpComingEventsModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedLikes.class)) {
            return io.realm.FeedLikesRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel.class)) {
            return io.realm.SpeakersRealmModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LoginResponse.class)) {
            return io.realm.LoginResponseRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelModel.class)) {
            return io.realm.ListDataAppLevelModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryOneToManyModel.class)) {
            return io.realm.DirectoryOneToManyModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel.class)) {
            return io.realm.AppLevelSliderItemsDataModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.StarredModel.class)) {
            return io.realm.StarredModelRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.EventsInfoResponse.class)) {
            return io.realm.EventsInfoResponseRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryListResponse.class)) {
            return io.realm.DirectoryListResponseRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetAllEventsResponse.class)) {
            return io.realm.GetAllEventsResponseRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList.class)) {
            return io.realm.AppLevelMenuItemsModelListRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList.class)) {
            return io.realm.PartnersModelAppLevelFilterListRealmProxy.getTableName();
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ApprovedQuestionsModel.class)) {
            return io.realm.ApprovedQuestionsModelRealmProxy.getTableName();
        }
        // The name is either the proxy's or an exception is thrown. No fallback name is produced
        // for an unknown class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds a proxy object of clazz bound to the given realm, row and column info. None of those
     * values goes to the proxy constructor: they are stored in the object context first, and the
     * proxy is created with a no-argument constructor, so the context must be filled before
     * construction. The finally block clears the context on every exit, whether a proxy was
     * returned, checkClass threw, or no branch matched.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once through BaseRealm.objectContext.get(), and the same
        // reference is used for both set and clear. That way the clear in finally empties exactly
        // the object that was filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass, so it holds these values even when the
            // class is then rejected; the finally block still clears it. baseRealm arrives as
            // Object and is cast to BaseRealm while the arguments are evaluated. A value of
            // another type fails with ClassCastException inside the try, and clear still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This call comes after the context is filled and inside the try, so a rejection here
            // still passes through the finally block.
            checkClass(clazz);

            if (clazz.equals(com.moozup.moozup_new.models.response.NewsFeedSettingsModel.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of clazz, which
                // lets the method return E without an unchecked cast. A proxy not assignable to
                // clazz would raise ClassCastException there.
                return clazz.cast(new io.realm.NewsFeedSettingsModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelFilterList.class)) {
                return clazz.cast(new io.realm.ListDataAppLevelFilterListRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelList.class)) {
                return clazz.cast(new io.realm.PartnersModelAppLevelListRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.ExhibitorPersonsList.class)) {
                return clazz.cast(new io.realm.ExhibitorPersonsListRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel.class)) {
                return clazz.cast(new io.realm.AppLevelSliderItemsListModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.GetParticipationsById.class)) {
                return clazz.cast(new io.realm.GetParticipationsByIdRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedComments.class)) {
                return clazz.cast(new io.realm.FeedCommentsRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.PollOptionsModel.class)) {
                return clazz.cast(new io.realm.PollOptionsModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel.class)) {
                return clazz.cast(new io.realm.EventFeatureSettingsModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyAgendaModel.class)) {
                return clazz.cast(new io.realm.GetMyAgendaModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModel.class)) {
                return clazz.cast(new io.realm.AppLevelMenuItemsModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryPersonDetailsModel.class)) {
                // DirectoryPersonDetailsModel is from the models package itself, yet the object
                // built is io.realm.DirectoryPersonDetailsModelRealmProxy, following the same
                // simple-name rule as every branch.
                return clazz.cast(new io.realm.DirectoryPersonDetailsModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryFilterModel.class)) {
                return clazz.cast(new io.realm.DirectoryFilterModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.LivePollsModel.class)) {
                return clazz.cast(new io.realm.LivePollsModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.AppINformationResponse.class)) {
                return clazz.cast(new io.realm.AppINformationResponseRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedResponse.class)) {
                return clazz.cast(new io.realm.FeedResponseRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.NavigationMenuItemsModel.class)) {
                return clazz.cast(new io.realm.NavigationMenuItemsModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.LauncherAppInfoModel.class)) {
                return clazz.cast(new io.realm.LauncherAppInfoModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersResponseModel.class)) {
                return clazz.cast(new io.realm.PartnersResponseModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.TextDataAppLevelModel.class)) {
                return clazz.cast(new io.realm.TextDataAppLevelModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevel.class)) {
                return clazz.cast(new io.realm.PartnersModelAppLevelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.AgendaRealmModel.class)) {
                return clazz.cast(new io.realm.AgendaRealmModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelList.class)) {
                return clazz.cast(new io.realm.ListDataAppLevelListRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryDataModel.class)) {
                return clazz.cast(new io.realm.DirectoryDataModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.NotificationsModel.class)) {
                return clazz.cast(new io.realm.NotificationsModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelAboutModel.class)) {
                return clazz.cast(new io.realm.AppLevelAboutModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyEventsResponse.class)) {
                return clazz.cast(new io.realm.GetMyEventsResponseRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.MeetingsListModel.class)) {
                return clazz.cast(new io.realm.MeetingsListModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.UpComingEventsModel.class)) {
                return clazz.cast(new io.realm.UpComingEventsModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedLikes.class)) {
                return clazz.cast(new io.realm.FeedLikesRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel.class)) {
                return clazz.cast(new io.realm.SpeakersRealmModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.LoginResponse.class)) {
                return clazz.cast(new io.realm.LoginResponseRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelModel.class)) {
                return clazz.cast(new io.realm.ListDataAppLevelModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryOneToManyModel.class)) {
                return clazz.cast(new io.realm.DirectoryOneToManyModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel.class)) {
                return clazz.cast(new io.realm.AppLevelSliderItemsDataModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.StarredModel.class)) {
                return clazz.cast(new io.realm.StarredModelRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.EventsInfoResponse.class)) {
                return clazz.cast(new io.realm.EventsInfoResponseRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryListResponse.class)) {
                return clazz.cast(new io.realm.DirectoryListResponseRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.GetAllEventsResponse.class)) {
                return clazz.cast(new io.realm.GetAllEventsResponseRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList.class)) {
                return clazz.cast(new io.realm.AppLevelMenuItemsModelListRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList.class)) {
                return clazz.cast(new io.realm.PartnersModelAppLevelFilterListRealmProxy());
            } else if (clazz.equals(com.moozup.moozup_new.models.response.ApprovedQuestionsModel.class)) {
                // For ApprovedQuestionsModel, 42 comparisons run while the context is already
                // filled, and the context is cleared right after the return.
                return clazz.cast(new io.realm.ApprovedQuestionsModelRealmProxy());
            }
            // The throw sits inside the try, so the finally block clears the context before the
            // exception leaves this method.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Without this clear, the realm, row, column info, default-value flag and excluded
            // fields from this call would stay in the context for whatever reads it next.
            objectContext.clear();
        }
    }

    /**
     * Every call returns the same read-only set. Nothing is copied, and any attempt to change the
     * result throws UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands obj, realm, update and cache to the copyOrUpdate of obj's model proxy and returns the
     * proxy's result cast to E. The returned object is whatever the proxy returns, not necessarily
     * obj. There is no checkClass here because the class comes from obj itself. A null obj fails
     * with NullPointerException at obj.getClass(). cache is passed on unchanged, so one map can
     * carry state across proxy calls.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: a NewsFeedSettingsModelRealmProxy instance is a RealmObjectProxy, so
        // getSuperclass yields NewsFeedSettingsModel, which matches at this first test. A plain
        // NewsFeedSettingsModel resolves to itself and lands here too.
        if (clazz.equals(com.moozup.moozup_new.models.response.NewsFeedSettingsModel.class)) {
            // The cast to the model type succeeds for both kinds of obj, because clazz was taken
            // either from obj's own class or from the superclass of its proxy class.
            return clazz.cast(io.realm.NewsFeedSettingsModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.NewsFeedSettingsModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelFilterList.class)) {
            return clazz.cast(io.realm.ListDataAppLevelFilterListRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.ListDataAppLevelFilterList) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelList.class)) {
            return clazz.cast(io.realm.PartnersModelAppLevelListRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.PartnersModelAppLevelList) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ExhibitorPersonsList.class)) {
            return clazz.cast(io.realm.ExhibitorPersonsListRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.ExhibitorPersonsList) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel.class)) {
            return clazz.cast(io.realm.AppLevelSliderItemsListModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetParticipationsById.class)) {
            return clazz.cast(io.realm.GetParticipationsByIdRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.GetParticipationsById) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedComments.class)) {
            return clazz.cast(io.realm.FeedCommentsRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.FeedComments) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PollOptionsModel.class)) {
            return clazz.cast(io.realm.PollOptionsModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.PollOptionsModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel.class)) {
            return clazz.cast(io.realm.EventFeatureSettingsModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyAgendaModel.class)) {
            return clazz.cast(io.realm.GetMyAgendaModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.GetMyAgendaModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModel.class)) {
            return clazz.cast(io.realm.AppLevelMenuItemsModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.AppLevelMenuItemsModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryPersonDetailsModel.class)) {
            return clazz.cast(io.realm.DirectoryPersonDetailsModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.DirectoryPersonDetailsModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryFilterModel.class)) {
            return clazz.cast(io.realm.DirectoryFilterModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.DirectoryFilterModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LivePollsModel.class)) {
            return clazz.cast(io.realm.LivePollsModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.LivePollsModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppINformationResponse.class)) {
            return clazz.cast(io.realm.AppINformationResponseRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.AppINformationResponse) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedResponse.class)) {
            return clazz.cast(io.realm.FeedResponseRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.FeedResponse) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NavigationMenuItemsModel.class)) {
            return clazz.cast(io.realm.NavigationMenuItemsModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.NavigationMenuItemsModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LauncherAppInfoModel.class)) {
            return clazz.cast(io.realm.LauncherAppInfoModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.LauncherAppInfoModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersResponseModel.class)) {
            return clazz.cast(io.realm.PartnersResponseModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.PartnersResponseModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.TextDataAppLevelModel.class)) {
            return clazz.cast(io.realm.TextDataAppLevelModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.TextDataAppLevelModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevel.class)) {
            return clazz.cast(io.realm.PartnersModelAppLevelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.PartnersModelAppLevel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.AgendaRealmModel.class)) {
            // AgendaRealmModel is cast with its realmPojo package name. A class with the same
            // simple name in another package would be a different Class and would not reach this
            // branch.
            return clazz.cast(io.realm.AgendaRealmModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.realmPojo.AgendaRealmModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelList.class)) {
            return clazz.cast(io.realm.ListDataAppLevelListRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.ListDataAppLevelList) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryDataModel.class)) {
            return clazz.cast(io.realm.DirectoryDataModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.DirectoryDataModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NotificationsModel.class)) {
            return clazz.cast(io.realm.NotificationsModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.NotificationsModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelAboutModel.class)) {
            return clazz.cast(io.realm.AppLevelAboutModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.AppLevelAboutModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyEventsResponse.class)) {
            return clazz.cast(io.realm.GetMyEventsResponseRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.GetMyEventsResponse) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.MeetingsListModel.class)) {
            return clazz.cast(io.realm.MeetingsListModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.MeetingsListModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.UpComingEventsModel.class)) {
            return clazz.cast(io.realm.UpComingEventsModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.UpComingEventsModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedLikes.class)) {
            return clazz.cast(io.realm.FeedLikesRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.FeedLikes) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel.class)) {
            return clazz.cast(io.realm.SpeakersRealmModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LoginResponse.class)) {
            return clazz.cast(io.realm.LoginResponseRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.LoginResponse) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelModel.class)) {
            return clazz.cast(io.realm.ListDataAppLevelModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.ListDataAppLevelModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryOneToManyModel.class)) {
            return clazz.cast(io.realm.DirectoryOneToManyModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.DirectoryOneToManyModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel.class)) {
            return clazz.cast(io.realm.AppLevelSliderItemsDataModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.StarredModel.class)) {
            return clazz.cast(io.realm.StarredModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.StarredModel) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.EventsInfoResponse.class)) {
            return clazz.cast(io.realm.EventsInfoResponseRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.EventsInfoResponse) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryListResponse.class)) {
            return clazz.cast(io.realm.DirectoryListResponseRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.DirectoryListResponse) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetAllEventsResponse.class)) {
            return clazz.cast(io.realm.GetAllEventsResponseRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.GetAllEventsResponse) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList.class)) {
            return clazz.cast(io.realm.AppLevelMenuItemsModelListRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList.class)) {
            return clazz.cast(io.realm.PartnersModelAppLevelFilterListRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList) obj, update, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ApprovedQuestionsModel.class)) {
            return clazz.cast(io.realm.ApprovedQuestionsModelRealmProxy.copyOrUpdate(realm, (com.moozup.moozup_new.models.response.ApprovedQuestionsModel) obj, update, cache));
        }
        // This throw is reached when obj's resolved class is not one of the 42, for example an
        // unregistered plain model object. This method's cache map type, RealmModel to
        // RealmObjectProxy, differs from the Long-valued maps used by the insert methods.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object into realm through its proxy's insert, passing cache along; nothing is
     * returned. The class is resolved from the object as in copyOrUpdate, without checkClass, and
     * the final else throws for unregistered classes. The cache maps objects to Long values that
     * the proxies read and write. The bulk overload builds a fresh IdentityHashMap per call, while
     * callers of this overload supply their own map.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // A managed FeedComments proxy and an unmanaged FeedComments both resolve to FeedComments
        // and reach the same branch at position 7. Managed and unmanaged input therefore go to the
        // same proxy insert.
        if (clazz.equals(com.moozup.moozup_new.models.response.NewsFeedSettingsModel.class)) {
            io.realm.NewsFeedSettingsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.NewsFeedSettingsModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelFilterList.class)) {
            io.realm.ListDataAppLevelFilterListRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.ListDataAppLevelFilterList) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelList.class)) {
            io.realm.PartnersModelAppLevelListRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.PartnersModelAppLevelList) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ExhibitorPersonsList.class)) {
            io.realm.ExhibitorPersonsListRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.ExhibitorPersonsList) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel.class)) {
            io.realm.AppLevelSliderItemsListModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetParticipationsById.class)) {
            io.realm.GetParticipationsByIdRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.GetParticipationsById) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedComments.class)) {
            io.realm.FeedCommentsRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.FeedComments) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PollOptionsModel.class)) {
            io.realm.PollOptionsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.PollOptionsModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel.class)) {
            io.realm.EventFeatureSettingsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyAgendaModel.class)) {
            io.realm.GetMyAgendaModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.GetMyAgendaModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModel.class)) {
            io.realm.AppLevelMenuItemsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.AppLevelMenuItemsModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryPersonDetailsModel.class)) {
            io.realm.DirectoryPersonDetailsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.DirectoryPersonDetailsModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryFilterModel.class)) {
            io.realm.DirectoryFilterModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.DirectoryFilterModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LivePollsModel.class)) {
            io.realm.LivePollsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.LivePollsModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppINformationResponse.class)) {
            io.realm.AppINformationResponseRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.AppINformationResponse) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedResponse.class)) {
            io.realm.FeedResponseRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.FeedResponse) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NavigationMenuItemsModel.class)) {
            io.realm.NavigationMenuItemsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.NavigationMenuItemsModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LauncherAppInfoModel.class)) {
            io.realm.LauncherAppInfoModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.LauncherAppInfoModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersResponseModel.class)) {
            io.realm.PartnersResponseModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.PartnersResponseModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.TextDataAppLevelModel.class)) {
            io.realm.TextDataAppLevelModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.TextDataAppLevelModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevel.class)) {
            io.realm.PartnersModelAppLevelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.PartnersModelAppLevel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.AgendaRealmModel.class)) {
            io.realm.AgendaRealmModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.realmPojo.AgendaRealmModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelList.class)) {
            io.realm.ListDataAppLevelListRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.ListDataAppLevelList) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryDataModel.class)) {
            io.realm.DirectoryDataModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.DirectoryDataModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NotificationsModel.class)) {
            io.realm.NotificationsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.NotificationsModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelAboutModel.class)) {
            io.realm.AppLevelAboutModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.AppLevelAboutModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyEventsResponse.class)) {
            io.realm.GetMyEventsResponseRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.GetMyEventsResponse) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.MeetingsListModel.class)) {
            io.realm.MeetingsListModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.MeetingsListModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.UpComingEventsModel.class)) {
            io.realm.UpComingEventsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.UpComingEventsModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedLikes.class)) {
            // FeedLikes is the 30th comparison, so inserting one object runs 29 failed equals
            // tests before the proxy is called.
            io.realm.FeedLikesRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.FeedLikes) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel.class)) {
            io.realm.SpeakersRealmModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LoginResponse.class)) {
            io.realm.LoginResponseRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.LoginResponse) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelModel.class)) {
            io.realm.ListDataAppLevelModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.ListDataAppLevelModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryOneToManyModel.class)) {
            io.realm.DirectoryOneToManyModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.DirectoryOneToManyModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel.class)) {
            io.realm.AppLevelSliderItemsDataModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.StarredModel.class)) {
            io.realm.StarredModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.StarredModel) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.EventsInfoResponse.class)) {
            io.realm.EventsInfoResponseRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.EventsInfoResponse) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryListResponse.class)) {
            io.realm.DirectoryListResponseRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.DirectoryListResponse) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetAllEventsResponse.class)) {
            io.realm.GetAllEventsResponseRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.GetAllEventsResponse) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList.class)) {
            io.realm.AppLevelMenuItemsModelListRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList.class)) {
            io.realm.PartnersModelAppLevelFilterListRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList) object, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ApprovedQuestionsModel.class)) {
            io.realm.ApprovedQuestionsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.ApprovedQuestionsModel) object, cache);
        } else {
            // Here the throw sits in an else, since the method returns nothing. An object of an
            // unregistered class raises an error rather than being skipped.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts every element of objects, routing by the class of the first element only. That
     * element goes through the proxy's single-object insert; if more remain, the same iterator is
     * handed to the proxy's iterator-based insert, which continues from the second element. Both
     * steps share one cache. Example: for three FeedLikes, the first is inserted at the FeedLikes
     * branch, then the iterator is passed on for the other two.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps. The first next() below advances it, so the proxy's
        // iterator-based insert never receives the first element again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The variable is declared outside the if so it can hold the first element. For an empty
        // collection it stays null and is never used.
        RealmModel object = null;
        // The map is keyed by reference identity: two distinct objects that are equal() get
        // separate entries, and one instance appearing twice in objects shares one entry.
        // objects.size() is only the expected-size hint for the map.
        Map<RealmModel, Long> cache = new IdentityHashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is resolved, no proxy is called and
        // nothing is thrown, whatever the declared element type.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Later elements are never inspected here. The whole remainder goes to the proxy
            // chosen for this first element, whatever each element's own class is.
            if (clazz.equals(com.moozup.moozup_new.models.response.NewsFeedSettingsModel.class)) {
                io.realm.NewsFeedSettingsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.NewsFeedSettingsModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelFilterList.class)) {
                io.realm.ListDataAppLevelFilterListRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.ListDataAppLevelFilterList) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelList.class)) {
                io.realm.PartnersModelAppLevelListRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.PartnersModelAppLevelList) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.ExhibitorPersonsList.class)) {
                io.realm.ExhibitorPersonsListRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.ExhibitorPersonsList) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel.class)) {
                io.realm.AppLevelSliderItemsListModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.GetParticipationsById.class)) {
                io.realm.GetParticipationsByIdRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.GetParticipationsById) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedComments.class)) {
                io.realm.FeedCommentsRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.FeedComments) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.PollOptionsModel.class)) {
                io.realm.PollOptionsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.PollOptionsModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel.class)) {
                io.realm.EventFeatureSettingsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyAgendaModel.class)) {
                io.realm.GetMyAgendaModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.GetMyAgendaModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModel.class)) {
                io.realm.AppLevelMenuItemsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.AppLevelMenuItemsModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryPersonDetailsModel.class)) {
                io.realm.DirectoryPersonDetailsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.DirectoryPersonDetailsModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryFilterModel.class)) {
                io.realm.DirectoryFilterModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.DirectoryFilterModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.LivePollsModel.class)) {
                io.realm.LivePollsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.LivePollsModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.AppINformationResponse.class)) {
                io.realm.AppINformationResponseRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.AppINformationResponse) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedResponse.class)) {
                io.realm.FeedResponseRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.FeedResponse) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.NavigationMenuItemsModel.class)) {
                io.realm.NavigationMenuItemsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.NavigationMenuItemsModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.LauncherAppInfoModel.class)) {
                io.realm.LauncherAppInfoModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.LauncherAppInfoModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersResponseModel.class)) {
                io.realm.PartnersResponseModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.PartnersResponseModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.TextDataAppLevelModel.class)) {
                io.realm.TextDataAppLevelModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.TextDataAppLevelModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevel.class)) {
                io.realm.PartnersModelAppLevelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.PartnersModelAppLevel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.AgendaRealmModel.class)) {
                io.realm.AgendaRealmModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.realmPojo.AgendaRealmModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelList.class)) {
                io.realm.ListDataAppLevelListRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.ListDataAppLevelList) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryDataModel.class)) {
                io.realm.DirectoryDataModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.DirectoryDataModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.NotificationsModel.class)) {
                io.realm.NotificationsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.NotificationsModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelAboutModel.class)) {
                io.realm.AppLevelAboutModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.AppLevelAboutModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyEventsResponse.class)) {
                io.realm.GetMyEventsResponseRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.GetMyEventsResponse) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.MeetingsListModel.class)) {
                io.realm.MeetingsListModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.MeetingsListModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.UpComingEventsModel.class)) {
                io.realm.UpComingEventsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.UpComingEventsModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedLikes.class)) {
                io.realm.FeedLikesRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.FeedLikes) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel.class)) {
                io.realm.SpeakersRealmModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.LoginResponse.class)) {
                io.realm.LoginResponseRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.LoginResponse) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelModel.class)) {
                io.realm.ListDataAppLevelModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.ListDataAppLevelModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryOneToManyModel.class)) {
                io.realm.DirectoryOneToManyModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.DirectoryOneToManyModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel.class)) {
                io.realm.AppLevelSliderItemsDataModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.StarredModel.class)) {
                io.realm.StarredModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.StarredModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.EventsInfoResponse.class)) {
                io.realm.EventsInfoResponseRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.EventsInfoResponse) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryListResponse.class)) {
                io.realm.DirectoryListResponseRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.DirectoryListResponse) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.GetAllEventsResponse.class)) {
                io.realm.GetAllEventsResponseRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.GetAllEventsResponse) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList.class)) {
                io.realm.AppLevelMenuItemsModelListRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList.class)) {
                io.realm.PartnersModelAppLevelFilterListRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.ApprovedQuestionsModel.class)) {
                io.realm.ApprovedQuestionsModelRealmProxy.insert(realm, (com.moozup.moozup_new.models.response.ApprovedQuestionsModel) object, cache);
            } else {
                // If the first element's class is unregistered, the throw happens here, before
                // this method has written anything.
                throw getMissingProxyClassException(clazz);
            }
            // hasNext is checked again because a one-element collection is finished after the call
            // above. Only longer collections reach the iterator-based insert.
            if (iterator.hasNext()) {
                // This second chain repeats the comparisons for the same clazz. A class at
                // position n therefore costs n tests in each chain, 2n in total: 2 for
                // NewsFeedSettingsModel and 84 for ApprovedQuestionsModel.
                if (clazz.equals(com.moozup.moozup_new.models.response.NewsFeedSettingsModel.class)) {
                    io.realm.NewsFeedSettingsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelFilterList.class)) {
                    io.realm.ListDataAppLevelFilterListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelList.class)) {
                    io.realm.PartnersModelAppLevelListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.ExhibitorPersonsList.class)) {
                    io.realm.ExhibitorPersonsListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel.class)) {
                    io.realm.AppLevelSliderItemsListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.GetParticipationsById.class)) {
                    io.realm.GetParticipationsByIdRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedComments.class)) {
                    io.realm.FeedCommentsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.PollOptionsModel.class)) {
                    io.realm.PollOptionsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel.class)) {
                    io.realm.EventFeatureSettingsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyAgendaModel.class)) {
                    io.realm.GetMyAgendaModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModel.class)) {
                    io.realm.AppLevelMenuItemsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryPersonDetailsModel.class)) {
                    io.realm.DirectoryPersonDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryFilterModel.class)) {
                    io.realm.DirectoryFilterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.LivePollsModel.class)) {
                    io.realm.LivePollsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.AppINformationResponse.class)) {
                    io.realm.AppINformationResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedResponse.class)) {
                    io.realm.FeedResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.NavigationMenuItemsModel.class)) {
                    io.realm.NavigationMenuItemsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.LauncherAppInfoModel.class)) {
                    io.realm.LauncherAppInfoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersResponseModel.class)) {
                    io.realm.PartnersResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.TextDataAppLevelModel.class)) {
                    io.realm.TextDataAppLevelModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevel.class)) {
                    io.realm.PartnersModelAppLevelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.AgendaRealmModel.class)) {
                    // For a collection of AgendaRealmModel objects, this branch receives the
                    // iterator after the first element went through the single-object insert 22
                    // tests into the first chain.
                    io.realm.AgendaRealmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelList.class)) {
                    io.realm.ListDataAppLevelListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryDataModel.class)) {
                    io.realm.DirectoryDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.NotificationsModel.class)) {
                    io.realm.NotificationsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelAboutModel.class)) {
                    io.realm.AppLevelAboutModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyEventsResponse.class)) {
                    io.realm.GetMyEventsResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.MeetingsListModel.class)) {
                    io.realm.MeetingsListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.UpComingEventsModel.class)) {
                    io.realm.UpComingEventsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedLikes.class)) {
                    io.realm.FeedLikesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel.class)) {
                    io.realm.SpeakersRealmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.LoginResponse.class)) {
                    io.realm.LoginResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelModel.class)) {
                    io.realm.ListDataAppLevelModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryOneToManyModel.class)) {
                    io.realm.DirectoryOneToManyModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel.class)) {
                    io.realm.AppLevelSliderItemsDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.StarredModel.class)) {
                    io.realm.StarredModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.EventsInfoResponse.class)) {
                    io.realm.EventsInfoResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryListResponse.class)) {
                    io.realm.DirectoryListResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.GetAllEventsResponse.class)) {
                    io.realm.GetAllEventsResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList.class)) {
                    io.realm.AppLevelMenuItemsModelListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList.class)) {
                    io.realm.PartnersModelAppLevelFilterListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.ApprovedQuestionsModel.class)) {
                    // This is the last branch of the second chain. It is reached with the iterator
                    // and cache that the first chain's ApprovedQuestionsModel insert has already
                    // used.
                    io.realm.ApprovedQuestionsModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Uses the same routing as the single-object insert but calls insertOrUpdate on the proxy
     * instead of insert. Argument handling, class resolution without checkClass, the
     * caller-supplied Long-valued cache and the else-throw for unregistered classes are all the
     * same.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Resolution is identical to insert, so for a given object this chain and insert's chain
        // pick the branch at the same position.
        if (clazz.equals(com.moozup.moozup_new.models.response.NewsFeedSettingsModel.class)) {
            io.realm.NewsFeedSettingsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.NewsFeedSettingsModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelFilterList.class)) {
            io.realm.ListDataAppLevelFilterListRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.ListDataAppLevelFilterList) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelList.class)) {
            io.realm.PartnersModelAppLevelListRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.PartnersModelAppLevelList) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ExhibitorPersonsList.class)) {
            io.realm.ExhibitorPersonsListRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.ExhibitorPersonsList) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel.class)) {
            io.realm.AppLevelSliderItemsListModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetParticipationsById.class)) {
            io.realm.GetParticipationsByIdRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.GetParticipationsById) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedComments.class)) {
            io.realm.FeedCommentsRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.FeedComments) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PollOptionsModel.class)) {
            io.realm.PollOptionsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.PollOptionsModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel.class)) {
            io.realm.EventFeatureSettingsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyAgendaModel.class)) {
            io.realm.GetMyAgendaModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.GetMyAgendaModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModel.class)) {
            io.realm.AppLevelMenuItemsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.AppLevelMenuItemsModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryPersonDetailsModel.class)) {
            io.realm.DirectoryPersonDetailsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.DirectoryPersonDetailsModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryFilterModel.class)) {
            io.realm.DirectoryFilterModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.DirectoryFilterModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LivePollsModel.class)) {
            io.realm.LivePollsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.LivePollsModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppINformationResponse.class)) {
            io.realm.AppINformationResponseRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.AppINformationResponse) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedResponse.class)) {
            io.realm.FeedResponseRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.FeedResponse) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NavigationMenuItemsModel.class)) {
            io.realm.NavigationMenuItemsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.NavigationMenuItemsModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LauncherAppInfoModel.class)) {
            io.realm.LauncherAppInfoModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.LauncherAppInfoModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersResponseModel.class)) {
            io.realm.PartnersResponseModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.PartnersResponseModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.TextDataAppLevelModel.class)) {
            io.realm.TextDataAppLevelModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.TextDataAppLevelModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevel.class)) {
            io.realm.PartnersModelAppLevelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.PartnersModelAppLevel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.AgendaRealmModel.class)) {
            io.realm.AgendaRealmModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.realmPojo.AgendaRealmModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelList.class)) {
            io.realm.ListDataAppLevelListRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.ListDataAppLevelList) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryDataModel.class)) {
            io.realm.DirectoryDataModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.DirectoryDataModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NotificationsModel.class)) {
            io.realm.NotificationsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.NotificationsModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelAboutModel.class)) {
            io.realm.AppLevelAboutModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.AppLevelAboutModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyEventsResponse.class)) {
            io.realm.GetMyEventsResponseRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.GetMyEventsResponse) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.MeetingsListModel.class)) {
            io.realm.MeetingsListModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.MeetingsListModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.UpComingEventsModel.class)) {
            io.realm.UpComingEventsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.UpComingEventsModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedLikes.class)) {
            io.realm.FeedLikesRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.FeedLikes) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel.class)) {
            io.realm.SpeakersRealmModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LoginResponse.class)) {
            // LoginResponse is matched 32nd here as everywhere, and the object and cache pass
            // unchanged into LoginResponseRealmProxy.insertOrUpdate.
            io.realm.LoginResponseRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.LoginResponse) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelModel.class)) {
            io.realm.ListDataAppLevelModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.ListDataAppLevelModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryOneToManyModel.class)) {
            io.realm.DirectoryOneToManyModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.DirectoryOneToManyModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel.class)) {
            io.realm.AppLevelSliderItemsDataModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.StarredModel.class)) {
            io.realm.StarredModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.StarredModel) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.EventsInfoResponse.class)) {
            io.realm.EventsInfoResponseRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.EventsInfoResponse) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryListResponse.class)) {
            io.realm.DirectoryListResponseRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.DirectoryListResponse) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetAllEventsResponse.class)) {
            io.realm.GetAllEventsResponseRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.GetAllEventsResponse) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList.class)) {
            io.realm.AppLevelMenuItemsModelListRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList.class)) {
            io.realm.PartnersModelAppLevelFilterListRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList) obj, cache);
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ApprovedQuestionsModel.class)) {
            io.realm.ApprovedQuestionsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.ApprovedQuestionsModel) obj, cache);
        } else {
            // An unregistered class throws before any proxy is called, so nothing is written for
            // it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The bulk counterpart of insertOrUpdate uses the same two-step scheme as the bulk insert: the
     * first element decides the class, goes through the single-object call, and the iterator
     * carries the rest to the proxy. Example: for two AgendaRealmModel objects, the first matches
     * the 22nd test of the first chain, hasNext is then true, and the iterator matches the 22nd
     * test of the second chain.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // As in the bulk insert, this single iterator is advanced once here. The proxy's
        // iterator-based call then continues from where it stands.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Each call gets a fresh identity-keyed cache, so entries from an earlier bulk call never
        // affect this one, and equal but distinct objects are tracked separately.
        Map<RealmModel, Long> cache = new IdentityHashMap<RealmModel, Long>(objects.size());
        // An empty collection ends the method here with no proxy call and no exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element's class is tested. A mixed collection is still handed wholly
            // to this first element's proxy.
            if (clazz.equals(com.moozup.moozup_new.models.response.NewsFeedSettingsModel.class)) {
                io.realm.NewsFeedSettingsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.NewsFeedSettingsModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelFilterList.class)) {
                io.realm.ListDataAppLevelFilterListRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.ListDataAppLevelFilterList) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelList.class)) {
                io.realm.PartnersModelAppLevelListRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.PartnersModelAppLevelList) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.ExhibitorPersonsList.class)) {
                io.realm.ExhibitorPersonsListRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.ExhibitorPersonsList) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel.class)) {
                io.realm.AppLevelSliderItemsListModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.GetParticipationsById.class)) {
                io.realm.GetParticipationsByIdRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.GetParticipationsById) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedComments.class)) {
                io.realm.FeedCommentsRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.FeedComments) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.PollOptionsModel.class)) {
                io.realm.PollOptionsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.PollOptionsModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel.class)) {
                io.realm.EventFeatureSettingsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyAgendaModel.class)) {
                io.realm.GetMyAgendaModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.GetMyAgendaModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModel.class)) {
                io.realm.AppLevelMenuItemsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.AppLevelMenuItemsModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryPersonDetailsModel.class)) {
                io.realm.DirectoryPersonDetailsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.DirectoryPersonDetailsModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryFilterModel.class)) {
                io.realm.DirectoryFilterModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.DirectoryFilterModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.LivePollsModel.class)) {
                io.realm.LivePollsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.LivePollsModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.AppINformationResponse.class)) {
                io.realm.AppINformationResponseRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.AppINformationResponse) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedResponse.class)) {
                io.realm.FeedResponseRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.FeedResponse) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.NavigationMenuItemsModel.class)) {
                io.realm.NavigationMenuItemsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.NavigationMenuItemsModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.LauncherAppInfoModel.class)) {
                io.realm.LauncherAppInfoModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.LauncherAppInfoModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersResponseModel.class)) {
                io.realm.PartnersResponseModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.PartnersResponseModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.TextDataAppLevelModel.class)) {
                io.realm.TextDataAppLevelModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.TextDataAppLevelModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevel.class)) {
                io.realm.PartnersModelAppLevelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.PartnersModelAppLevel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.AgendaRealmModel.class)) {
                io.realm.AgendaRealmModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.realmPojo.AgendaRealmModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelList.class)) {
                io.realm.ListDataAppLevelListRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.ListDataAppLevelList) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryDataModel.class)) {
                io.realm.DirectoryDataModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.DirectoryDataModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.NotificationsModel.class)) {
                io.realm.NotificationsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.NotificationsModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelAboutModel.class)) {
                io.realm.AppLevelAboutModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.AppLevelAboutModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyEventsResponse.class)) {
                io.realm.GetMyEventsResponseRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.GetMyEventsResponse) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.MeetingsListModel.class)) {
                io.realm.MeetingsListModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.MeetingsListModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.UpComingEventsModel.class)) {
                io.realm.UpComingEventsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.UpComingEventsModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedLikes.class)) {
                io.realm.FeedLikesRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.FeedLikes) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel.class)) {
                io.realm.SpeakersRealmModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.LoginResponse.class)) {
                io.realm.LoginResponseRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.LoginResponse) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelModel.class)) {
                io.realm.ListDataAppLevelModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.ListDataAppLevelModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryOneToManyModel.class)) {
                io.realm.DirectoryOneToManyModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.DirectoryOneToManyModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel.class)) {
                io.realm.AppLevelSliderItemsDataModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.StarredModel.class)) {
                io.realm.StarredModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.StarredModel) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.EventsInfoResponse.class)) {
                io.realm.EventsInfoResponseRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.EventsInfoResponse) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryListResponse.class)) {
                io.realm.DirectoryListResponseRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.DirectoryListResponse) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.GetAllEventsResponse.class)) {
                io.realm.GetAllEventsResponseRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.GetAllEventsResponse) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList.class)) {
                io.realm.AppLevelMenuItemsModelListRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList.class)) {
                io.realm.PartnersModelAppLevelFilterListRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList) object, cache);
            } else if (clazz.equals(com.moozup.moozup_new.models.response.ApprovedQuestionsModel.class)) {
                io.realm.ApprovedQuestionsModelRealmProxy.insertOrUpdate(realm, (com.moozup.moozup_new.models.response.ApprovedQuestionsModel) object, cache);
            } else {
                // An unregistered first element throws here, before any insertOrUpdate has run for
                // this collection.
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection stops after the call above. The second chain runs only
            // when at least one element remains.
            if (iterator.hasNext()) {
                // This is the second pass over the same comparisons, so AgendaRealmModel costs 22
                // tests here on top of 22 in the first chain, 44 in all.
                if (clazz.equals(com.moozup.moozup_new.models.response.NewsFeedSettingsModel.class)) {
                    io.realm.NewsFeedSettingsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelFilterList.class)) {
                    io.realm.ListDataAppLevelFilterListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelList.class)) {
                    io.realm.PartnersModelAppLevelListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.ExhibitorPersonsList.class)) {
                    io.realm.ExhibitorPersonsListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel.class)) {
                    io.realm.AppLevelSliderItemsListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.GetParticipationsById.class)) {
                    io.realm.GetParticipationsByIdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedComments.class)) {
                    io.realm.FeedCommentsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.PollOptionsModel.class)) {
                    io.realm.PollOptionsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel.class)) {
                    io.realm.EventFeatureSettingsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyAgendaModel.class)) {
                    io.realm.GetMyAgendaModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModel.class)) {
                    io.realm.AppLevelMenuItemsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryPersonDetailsModel.class)) {
                    io.realm.DirectoryPersonDetailsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryFilterModel.class)) {
                    io.realm.DirectoryFilterModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.LivePollsModel.class)) {
                    io.realm.LivePollsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.AppINformationResponse.class)) {
                    io.realm.AppINformationResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedResponse.class)) {
                    io.realm.FeedResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.NavigationMenuItemsModel.class)) {
                    io.realm.NavigationMenuItemsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.LauncherAppInfoModel.class)) {
                    io.realm.LauncherAppInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersResponseModel.class)) {
                    io.realm.PartnersResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.TextDataAppLevelModel.class)) {
                    io.realm.TextDataAppLevelModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevel.class)) {
                    io.realm.PartnersModelAppLevelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.AgendaRealmModel.class)) {
                    io.realm.AgendaRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelList.class)) {
                    io.realm.ListDataAppLevelListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryDataModel.class)) {
                    io.realm.DirectoryDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.NotificationsModel.class)) {
                    io.realm.NotificationsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelAboutModel.class)) {
                    io.realm.AppLevelAboutModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyEventsResponse.class)) {
                    io.realm.GetMyEventsResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.MeetingsListModel.class)) {
                    io.realm.MeetingsListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.UpComingEventsModel.class)) {
                    io.realm.UpComingEventsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedLikes.class)) {
                    io.realm.FeedLikesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel.class)) {
                    io.realm.SpeakersRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.LoginResponse.class)) {
                    io.realm.LoginResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelModel.class)) {
                    io.realm.ListDataAppLevelModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryOneToManyModel.class)) {
                    io.realm.DirectoryOneToManyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel.class)) {
                    io.realm.AppLevelSliderItemsDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.StarredModel.class)) {
                    io.realm.StarredModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.EventsInfoResponse.class)) {
                    io.realm.EventsInfoResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryListResponse.class)) {
                    io.realm.DirectoryListResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.GetAllEventsResponse.class)) {
                    io.realm.GetAllEventsResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList.class)) {
                    io.realm.AppLevelMenuItemsModelListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList.class)) {
                    io.realm.PartnersModelAppLevelFilterListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.moozup.moozup_new.models.response.ApprovedQuestionsModel.class)) {
                    // ApprovedQuestionsModel collections reach this branch after 42 tests in each
                    // chain, 84 in total.
                    io.realm.ApprovedQuestionsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates one object of clazz from a JSONObject through the proxy and returns it
     * cast to E. checkClass guards the chain, and update is forwarded unchanged. A JSONException
     * from the proxy propagates to the caller because nothing is caught here.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // A class rejected by checkClass never reaches JSON parsing, so json is not read at all in
        // that case.
        checkClass(clazz);

        // The json object is passed whole to the proxy. This method reads none of its keys and
        // only selects the proxy from clazz.
        if (clazz.equals(com.moozup.moozup_new.models.response.NewsFeedSettingsModel.class)) {
            return clazz.cast(io.realm.NewsFeedSettingsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelFilterList.class)) {
            return clazz.cast(io.realm.ListDataAppLevelFilterListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelList.class)) {
            return clazz.cast(io.realm.PartnersModelAppLevelListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ExhibitorPersonsList.class)) {
            return clazz.cast(io.realm.ExhibitorPersonsListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel.class)) {
            return clazz.cast(io.realm.AppLevelSliderItemsListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetParticipationsById.class)) {
            return clazz.cast(io.realm.GetParticipationsByIdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedComments.class)) {
            return clazz.cast(io.realm.FeedCommentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PollOptionsModel.class)) {
            return clazz.cast(io.realm.PollOptionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel.class)) {
            return clazz.cast(io.realm.EventFeatureSettingsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyAgendaModel.class)) {
            return clazz.cast(io.realm.GetMyAgendaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModel.class)) {
            return clazz.cast(io.realm.AppLevelMenuItemsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryPersonDetailsModel.class)) {
            return clazz.cast(io.realm.DirectoryPersonDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryFilterModel.class)) {
            return clazz.cast(io.realm.DirectoryFilterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LivePollsModel.class)) {
            return clazz.cast(io.realm.LivePollsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppINformationResponse.class)) {
            return clazz.cast(io.realm.AppINformationResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedResponse.class)) {
            return clazz.cast(io.realm.FeedResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NavigationMenuItemsModel.class)) {
            return clazz.cast(io.realm.NavigationMenuItemsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LauncherAppInfoModel.class)) {
            return clazz.cast(io.realm.LauncherAppInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersResponseModel.class)) {
            return clazz.cast(io.realm.PartnersResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.TextDataAppLevelModel.class)) {
            return clazz.cast(io.realm.TextDataAppLevelModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevel.class)) {
            return clazz.cast(io.realm.PartnersModelAppLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.AgendaRealmModel.class)) {
            return clazz.cast(io.realm.AgendaRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelList.class)) {
            return clazz.cast(io.realm.ListDataAppLevelListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryDataModel.class)) {
            return clazz.cast(io.realm.DirectoryDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NotificationsModel.class)) {
            return clazz.cast(io.realm.NotificationsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelAboutModel.class)) {
            return clazz.cast(io.realm.AppLevelAboutModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyEventsResponse.class)) {
            return clazz.cast(io.realm.GetMyEventsResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.MeetingsListModel.class)) {
            return clazz.cast(io.realm.MeetingsListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.UpComingEventsModel.class)) {
            return clazz.cast(io.realm.UpComingEventsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedLikes.class)) {
            return clazz.cast(io.realm.FeedLikesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel.class)) {
            return clazz.cast(io.realm.SpeakersRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LoginResponse.class)) {
            return clazz.cast(io.realm.LoginResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelModel.class)) {
            return clazz.cast(io.realm.ListDataAppLevelModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryOneToManyModel.class)) {
            return clazz.cast(io.realm.DirectoryOneToManyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel.class)) {
            return clazz.cast(io.realm.AppLevelSliderItemsDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.StarredModel.class)) {
            return clazz.cast(io.realm.StarredModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.EventsInfoResponse.class)) {
            return clazz.cast(io.realm.EventsInfoResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryListResponse.class)) {
            return clazz.cast(io.realm.DirectoryListResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetAllEventsResponse.class)) {
            return clazz.cast(io.realm.GetAllEventsResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList.class)) {
            return clazz.cast(io.realm.AppLevelMenuItemsModelListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList.class)) {
            return clazz.cast(io.realm.PartnersModelAppLevelFilterListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ApprovedQuestionsModel.class)) {
            // For ApprovedQuestionsModel, json reaches its proxy after 41 failed comparisons.
            return clazz.cast(io.realm.ApprovedQuestionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // An unregistered class throws before json is touched.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of clazz from the JsonReader through the proxy and returns it cast to E.
     * Unlike the JSONObject variant there is no update flag. The reader is handed over as is, so
     * its position after the call is wherever the proxy left it, and an IOException from reading
     * propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // If checkClass throws, the reader has not been advanced by this method.
        checkClass(clazz);

        // The first match consumes input from the reader through its proxy. Earlier failed
        // comparisons only test clazz and do not read from the stream.
        if (clazz.equals(com.moozup.moozup_new.models.response.NewsFeedSettingsModel.class)) {
            return clazz.cast(io.realm.NewsFeedSettingsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelFilterList.class)) {
            return clazz.cast(io.realm.ListDataAppLevelFilterListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelList.class)) {
            return clazz.cast(io.realm.PartnersModelAppLevelListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ExhibitorPersonsList.class)) {
            return clazz.cast(io.realm.ExhibitorPersonsListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel.class)) {
            return clazz.cast(io.realm.AppLevelSliderItemsListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetParticipationsById.class)) {
            return clazz.cast(io.realm.GetParticipationsByIdRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedComments.class)) {
            return clazz.cast(io.realm.FeedCommentsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PollOptionsModel.class)) {
            return clazz.cast(io.realm.PollOptionsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel.class)) {
            return clazz.cast(io.realm.EventFeatureSettingsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyAgendaModel.class)) {
            return clazz.cast(io.realm.GetMyAgendaModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModel.class)) {
            return clazz.cast(io.realm.AppLevelMenuItemsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryPersonDetailsModel.class)) {
            return clazz.cast(io.realm.DirectoryPersonDetailsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryFilterModel.class)) {
            return clazz.cast(io.realm.DirectoryFilterModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LivePollsModel.class)) {
            return clazz.cast(io.realm.LivePollsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppINformationResponse.class)) {
            return clazz.cast(io.realm.AppINformationResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedResponse.class)) {
            return clazz.cast(io.realm.FeedResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NavigationMenuItemsModel.class)) {
            return clazz.cast(io.realm.NavigationMenuItemsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LauncherAppInfoModel.class)) {
            return clazz.cast(io.realm.LauncherAppInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersResponseModel.class)) {
            return clazz.cast(io.realm.PartnersResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.TextDataAppLevelModel.class)) {
            return clazz.cast(io.realm.TextDataAppLevelModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevel.class)) {
            return clazz.cast(io.realm.PartnersModelAppLevelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.AgendaRealmModel.class)) {
            return clazz.cast(io.realm.AgendaRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelList.class)) {
            return clazz.cast(io.realm.ListDataAppLevelListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryDataModel.class)) {
            return clazz.cast(io.realm.DirectoryDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NotificationsModel.class)) {
            return clazz.cast(io.realm.NotificationsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelAboutModel.class)) {
            return clazz.cast(io.realm.AppLevelAboutModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyEventsResponse.class)) {
            return clazz.cast(io.realm.GetMyEventsResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.MeetingsListModel.class)) {
            return clazz.cast(io.realm.MeetingsListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.UpComingEventsModel.class)) {
            return clazz.cast(io.realm.UpComingEventsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedLikes.class)) {
            return clazz.cast(io.realm.FeedLikesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel.class)) {
            return clazz.cast(io.realm.SpeakersRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LoginResponse.class)) {
            return clazz.cast(io.realm.LoginResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelModel.class)) {
            return clazz.cast(io.realm.ListDataAppLevelModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryOneToManyModel.class)) {
            return clazz.cast(io.realm.DirectoryOneToManyModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel.class)) {
            return clazz.cast(io.realm.AppLevelSliderItemsDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.StarredModel.class)) {
            return clazz.cast(io.realm.StarredModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.EventsInfoResponse.class)) {
            return clazz.cast(io.realm.EventsInfoResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryListResponse.class)) {
            return clazz.cast(io.realm.DirectoryListResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetAllEventsResponse.class)) {
            return clazz.cast(io.realm.GetAllEventsResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList.class)) {
            return clazz.cast(io.realm.AppLevelMenuItemsModelListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList.class)) {
            return clazz.cast(io.realm.PartnersModelAppLevelFilterListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ApprovedQuestionsModel.class)) {
            return clazz.cast(io.realm.ApprovedQuestionsModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Unmatched classes throw without reading from the reader.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes a detached copy of realmObject through its proxy's createDetachedCopy, forwarding
     * maxDepth and the cache of CacheData entries. The class is always taken from realmObject's
     * superclass, with no instanceof test, so realmObject must be a proxy instance. A plain model
     * object would resolve to whatever its class extends, which matches a branch only if that
     * parent is itself one of the 42.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Example: a StarredModelRealmProxy resolves to StarredModel and matches at the 36th test.
        // A plain StarredModel would instead yield its own parent class.
        if (clazz.equals(com.moozup.moozup_new.models.response.NewsFeedSettingsModel.class)) {
            // The literal 0 is passed as the starting depth for this top-level object, and
            // maxDepth goes through unchanged, as does the cache map.
            return clazz.cast(io.realm.NewsFeedSettingsModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.NewsFeedSettingsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelFilterList.class)) {
            return clazz.cast(io.realm.ListDataAppLevelFilterListRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.ListDataAppLevelFilterList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelList.class)) {
            return clazz.cast(io.realm.PartnersModelAppLevelListRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.PartnersModelAppLevelList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ExhibitorPersonsList.class)) {
            return clazz.cast(io.realm.ExhibitorPersonsListRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.ExhibitorPersonsList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel.class)) {
            return clazz.cast(io.realm.AppLevelSliderItemsListModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.AppLevelSliderItemsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetParticipationsById.class)) {
            return clazz.cast(io.realm.GetParticipationsByIdRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.GetParticipationsById) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedComments.class)) {
            return clazz.cast(io.realm.FeedCommentsRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.FeedComments) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PollOptionsModel.class)) {
            return clazz.cast(io.realm.PollOptionsModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.PollOptionsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel.class)) {
            return clazz.cast(io.realm.EventFeatureSettingsModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.realmPojo.EventFeatureSettingsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyAgendaModel.class)) {
            return clazz.cast(io.realm.GetMyAgendaModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.GetMyAgendaModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModel.class)) {
            return clazz.cast(io.realm.AppLevelMenuItemsModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.AppLevelMenuItemsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryPersonDetailsModel.class)) {
            return clazz.cast(io.realm.DirectoryPersonDetailsModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.DirectoryPersonDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryFilterModel.class)) {
            return clazz.cast(io.realm.DirectoryFilterModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.DirectoryFilterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LivePollsModel.class)) {
            return clazz.cast(io.realm.LivePollsModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.LivePollsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppINformationResponse.class)) {
            return clazz.cast(io.realm.AppINformationResponseRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.AppINformationResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedResponse.class)) {
            return clazz.cast(io.realm.FeedResponseRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.FeedResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NavigationMenuItemsModel.class)) {
            return clazz.cast(io.realm.NavigationMenuItemsModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.NavigationMenuItemsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LauncherAppInfoModel.class)) {
            return clazz.cast(io.realm.LauncherAppInfoModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.LauncherAppInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersResponseModel.class)) {
            return clazz.cast(io.realm.PartnersResponseModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.PartnersResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.TextDataAppLevelModel.class)) {
            return clazz.cast(io.realm.TextDataAppLevelModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.TextDataAppLevelModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevel.class)) {
            return clazz.cast(io.realm.PartnersModelAppLevelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.PartnersModelAppLevel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.AgendaRealmModel.class)) {
            return clazz.cast(io.realm.AgendaRealmModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.realmPojo.AgendaRealmModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelList.class)) {
            return clazz.cast(io.realm.ListDataAppLevelListRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.ListDataAppLevelList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryDataModel.class)) {
            return clazz.cast(io.realm.DirectoryDataModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.DirectoryDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.NotificationsModel.class)) {
            return clazz.cast(io.realm.NotificationsModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.NotificationsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelAboutModel.class)) {
            return clazz.cast(io.realm.AppLevelAboutModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.AppLevelAboutModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetMyEventsResponse.class)) {
            return clazz.cast(io.realm.GetMyEventsResponseRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.GetMyEventsResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.MeetingsListModel.class)) {
            return clazz.cast(io.realm.MeetingsListModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.MeetingsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.UpComingEventsModel.class)) {
            return clazz.cast(io.realm.UpComingEventsModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.UpComingEventsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.FeedLikes.class)) {
            return clazz.cast(io.realm.FeedLikesRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.FeedLikes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel.class)) {
            return clazz.cast(io.realm.SpeakersRealmModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.realmPojo.SpeakersRealmModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.LoginResponse.class)) {
            return clazz.cast(io.realm.LoginResponseRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.LoginResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ListDataAppLevelModel.class)) {
            return clazz.cast(io.realm.ListDataAppLevelModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.ListDataAppLevelModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.DirectoryOneToManyModel.class)) {
            return clazz.cast(io.realm.DirectoryOneToManyModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.DirectoryOneToManyModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel.class)) {
            return clazz.cast(io.realm.AppLevelSliderItemsDataModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.AppLevelSliderItemsDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.StarredModel.class)) {
            return clazz.cast(io.realm.StarredModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.StarredModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.EventsInfoResponse.class)) {
            return clazz.cast(io.realm.EventsInfoResponseRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.EventsInfoResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.DirectoryListResponse.class)) {
            return clazz.cast(io.realm.DirectoryListResponseRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.DirectoryListResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.GetAllEventsResponse.class)) {
            return clazz.cast(io.realm.GetAllEventsResponseRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.GetAllEventsResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList.class)) {
            return clazz.cast(io.realm.AppLevelMenuItemsModelListRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.AppLevelMenuItemsModelList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList.class)) {
            return clazz.cast(io.realm.PartnersModelAppLevelFilterListRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.PartnersModelAppLevelFilterList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.moozup.moozup_new.models.response.ApprovedQuestionsModel.class)) {
            return clazz.cast(io.realm.ApprovedQuestionsModelRealmProxy.createDetachedCopy((com.moozup.moozup_new.models.response.ApprovedQuestionsModel) realmObject, 0, maxDepth, cache));
        }
        // The throw is reached when the superclass of realmObject is not one of the 42, for
        // example when a plain, non-proxy model object is passed.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the constant true. No field or argument is consulted, so every instance and every
     * call gives the same answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
