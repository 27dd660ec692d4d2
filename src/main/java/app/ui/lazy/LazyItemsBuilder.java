/*
 * Adds the rows of a lazy column, one for each entry of the settings page model, each drawn from
 * that model and the click handler. It then adds an optional trailing item and an optional action
 * item that gets the action handler, always in that order.
 */
package app.ui.lazy;

import app.invite.list.InviteListItemContent;

import handlers.ActionHandler;
import handlers.ClickHandler;

import core.Unit;

import app.themeeditor.ContentTypeLambda;

import actions.ActionItemLambda;

import checks.Checks;

import composables.ComposableLambda;

import lazylist.LazyListScope;

import lists.BaseList;

import models.SettingsPageModel;

public final class LazyItemsBuilder implements ClickHandler {
    public final SettingsPageModel items;
    public final boolean showTrailingItem;
    public final boolean showActionItem;
    public final ClickHandler onItemClick;
    public final ActionHandler onAction;

    public LazyItemsBuilder(SettingsPageModel settingsPageModel, boolean showTrailingItem, boolean showActionItem, ClickHandler clickHandler, ActionHandler actionHandler) {
        this.items = settingsPageModel;
        this.showTrailingItem = showTrailingItem;
        this.showActionItem = showActionItem;
        this.onItemClick = clickHandler;
        this.onAction = actionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Checks.checkParameter("$this$LazyColumn", scope);
        SettingsPageModel settingsPageModel = this.items;
        ContentTypeLambda contentType = new ContentTypeLambda(7, settingsPageModel);
        // The row count is the model's list size; a size of zero adds no rows, yet the trailing
        // and action items still follow when their flags are set.
        int size = ((BaseList) settingsPageModel).getSize();
        InviteListItemContent inviteListItemContent = new InviteListItemContent(settingsPageModel, this.onItemClick, 5);
        // A null key function is passed here, unlike the settings list built by kind 8 of
        // LazyLambdaDispatcher, which supplies a KeyLambda.
        scope.items(size, null, contentType, new ComposableLambda(-632812321, inviteListItemContent, true));
        // With both flags false only the model rows are emitted; the trailing item needs no
        // handler, while the action item needs onAction.
        if (this.showTrailingItem) {
            LazyListScope.item(scope, null, LazyListLambdas.trailingItem, 3);
        }
        if (this.showActionItem) {
            ActionItemLambda actionItem = new ActionItemLambda(11, this.onAction);
            LazyListScope.item(scope, null, new ComposableLambda(1913116357, actionItem, true), 3);
        }
        return Unit.INSTANCE;
    }
}
