/*
 * Packs many unrelated two-argument callbacks into one class. The constructor stores a branch
 * number and one captured object, and invoke picks the branch by that number, casts the captured
 * object and both arguments to the types that branch expects, and runs it. Most branches take a
 * p_2 and an Integer change mask and then either draw a piece of UI or return a value read inside
 * a keyed group. The other branches forward lifecycle events, feed changed-state sets to a
 * recomposer, check flow emissions, or route timeline events. Branches share nothing but the
 * captured object, so the argument types must match the branch or the casts throw.
 */
package app.compose.lambda;

import app.actions.ActionItem;

import app.camera.settings.TimingPresets;

import app.invite.EventDispatch;
import app.invite.EventSink;

import app.profile.PageContent;
import app.profile.ProfileCarousel;

import app.spaces.SpaceCategory;
import app.spaces.SpaceCategoryAction;
import app.spaces.SpaceCategoryChips;
import app.spaces.SpaceCategoryPage;

import app.ui2.ComponentsKt;
import app.ui2.Texts;

import advancedsettings.AdvancedSettingsPage;
import advancedsettings.AdvancedSettingsState;

import availability.AvailabilityLabel;

import app.anim.l;

import badge.StatusBadge;
import badge.SuffixBadge;

import block.BlockUserState;

import buttons.IconButtons;

import com.strongsafechat.braravo.R;

import coroutines2.CarouselState;
import coroutines2.Carousels;

import d1.n0_2;
import d1.u0_2;

import d80.n_2;

import download.DownloadLabel;

import effects.ResumeEffect;
import effects.ResumeEvent;

import events.TimelineEvent;

import g4.r0_2;

import graphics.CoroutineUtils;

import coroutines3.h1_2;
import coroutines3.o1_2;
import coroutines3.x_2;

import header.AvatarNameHeader;

import j3.e_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Optional;
import java.util.Set;

import jb0.y_2;

import l2.a2_2;
import l2.i_2;
import l2.p_2;
import l2.t1_2;
import l2.v1_2;
import l2.x0_2;
import l2.y1_2;
import l2.z0_2;

import listing.ListingItem;
import listing.ListingItemAction;

import mb0.q_2;

import media.VideoUploadQuality;

import menu.ActionsMenu;
import menu.MenuItem;

import modesource.ModeSourceImpl;

import app.collection.d_2;

import o70.c0_2;

import outline.ComposeOutlines;

import pdf.viewer.PdfPage;
import pdf.viewer.PdfScreenKt;

import playback.PlaybackButtonState;
import playback.PlaybackIcons;

import press.PressContent;
import press.PressScaleConfig;
import press.PropertyKey;

import progress.ProgressBarContent;

import registry.ListenerRegistry;
import registry.RegistryNotice;

import resources.LazyFactory;

import s70.g_2;

import sheet.SheetContent;

import stickers.StickerPicker;
import stickers.StickerPickerState;

import styling.PropertyCache;

import timeline.TimelineView;

import timelinemode.ModeSource;
import timelinemode.TimelineMode;

import timelinestate.TimelineController;

import ui.theme.ThemeLocals;

import v2.h_2;
import v2.v_2;

import zoom.ZoomControlsState;

import zoomcontrols.ZoomControls;

/**
 * Shared two-argument lambda: {@link #switchId} selects which body runs and {@link #captured}
 * holds the value that body captured.
 */
public final class DispatchingLambda implements n_2 {
	/**
	 * Read on every invoke. Values 0 to 28 each have their own case, and any other value, negative
	 * or 29 and above, falls to the timeline-event branch.
	 */
	public final int switchId;
	/**
	 * The one object the chosen branch works on. Each branch casts it to its own type, so it must
	 * match switchId.
	 */
	public final Object captured;

	public DispatchingLambda(int switchId, Object captured) {
		this.switchId = switchId;
		this.captured = captured;
	}

	/**
	 * Same as the two-argument constructor with the order changed; the middle int is ignored.
	 */
	public DispatchingLambda(Object captured, int unused, int switchId) {
		this.switchId = switchId;
		this.captured = captured;
	}


	/**
	 * Runs the branch chosen by switchId. Branches that only draw or forward return c0_2.a, while
	 * branches 5, 9, 11, 22 and the default return a computed index, page value, category, state
	 * or Boolean.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public Object invoke(Object a, Object b) {
		switch (switchId) {
			case 0: {
				// b is not used; the p_2 is passed with the fixed flag value from l2.b_2.J(9).
				RegisterContinuation.blockUserContent((BlockUserState) captured, (p_2) a, l2.b_2.J(9));
				return c0_2.a;
			}
			case 1: {
				l resolve = (l) captured;
				((Integer) a).getClass();
				// a is only checked to be an Integer. The three instanceof tests are independent,
				// so an object of more than one of these types runs every matching block in order.
				if (b instanceof i_2) {
					i_2 state = (i_2) b;
					n0_2 scopes = (n0_2) resolve.h;
					// The n0_2 kept in resolve.h is created on the first i_2 and reused
					// afterwards, so later states are added to the same collection.
					if (scopes == null) {
						int i = u0_2.a;
						scopes = new n0_2();
						resolve.h = scopes;
					}
					scopes.k(state);
					((n2.b_2) resolve.f).b(state);
				}
				if (b instanceof a2_2) {
					resolve.e((a2_2) b);
				}
				if (b instanceof t1_2) {
					((t1_2) b).e();
				}

				return c0_2.a;
			}
			case 2: {
				p_2 composer = (p_2) a;
				// Uses Number.intValue, so any Number works here, while most later branches cast b
				// to Integer directly.
				int changed = ((Number) b).intValue();
				// R gets the low bit of changed and whether its low two bits differ from 2. For
				// example, changed 2 gives R(0, false) and changed 3 gives R(1, true). When R
				// returns false the branch calls U and emits nothing; later drawing branches use
				// the same check.
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					composer.D((z0_2) captured, composer.m(), null, false);
				} else {
					composer.U();
				}
				return c0_2.a;
			}
			case 3: {
				// Records the changed state objects and resumes the waiting continuation, if any.
				l2.y1_2 recomposer = (l2.y1_2) captured;
				Set changedScopes = (Set) a;
				h_2 snapshot = (h_2) b;
				Object continuation;
				// All reads and writes of recomposer.g happen while holding recomposer.b. The set
				// is taken only while the state in t_2 compares at or after Idle; otherwise it is
				// dropped and no continuation is taken.
				synchronized (recomposer.b) {
					if (((v1_2) recomposer.t_2.getValue()).compareTo(l2.v1_2.Idle) >= 0) {
						n0_2 scopes = recomposer.g;
						if (changedScopes instanceof d_2) {
							// Walk the occupied slots of the backing scatter set, eight control bytes per word.
							n0_2 source = ((d_2) changedScopes).X;
							Object[] keys = source.b;
							long[] metadata = source.a;
							// The walk covers metadata words 0 through metadata.length - 2. With
							// fewer than two words, length is negative and nothing is scanned.
							int length = metadata.length - 2;
							int i = 0;
							if (length >= 0) {
								while (true) {
									long slots = metadata[i];
									// Only words for which this mask test differs from the mask
									// are scanned; other words are skipped whole. A scanned word
									// is read one control byte at a time from the low end.
									if (((~slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
										// Gives 8 for every word before the last one scanned and 7
										// for the last. When i equals length, ~0 >>> 31 is 1, so
										// the result is 8 - 1.
										int availableSlots = 8 - ((~(i - length)) >>> 31);
										for (int slotIndex = 0; slotIndex < availableSlots; slotIndex++) {
											// A control byte below 128 marks a slot whose key is
											// read. The key index is the word index times eight
											// plus the slot; for example, word 2, slot 3 reads
											// keys[19].
											if ((slots & 255) < 128) {
												Object value = keys[(i << 3) + slotIndex];
												// Objects that are not v_2 are always added; v_2
												// objects are added only when i(1) is true.
												if (!(value instanceof v_2) || ((v_2) value).i(1)) {
													scopes.a(value);
												}
											}
											slots >>= 8;
										}
										// A count below 8 means the last word was just scanned, so
										// the walk ends.
										if (availableSlots != 8) {
											break;
										}
									}
									if (i == length) {
										break;
									}
									i++;
								}
							}
						} else {
							// Any other Set is iterated directly with the same filter as the slot
							// walk.
							for (Object value : changedScopes) {
								if (value instanceof v_2) {
									if (((v_2) value).i(1)) {
										scopes.a(value);
									}
								} else {
									scopes.a(value);
								}
							}
						}
						continuation = recomposer.z();
					} else {
						continuation = null;
					}
				}
				// Resumed only after the synchronized block, so the resumed code does not run
				// while recomposer.b is held. A null continuation, from z() or from the dropped
				// case, resumes nothing.
				if (continuation != null) {
					((hb0.k) continuation).resumeWith(c0_2.a);
				}
				return c0_2.a;
			}
			case 4: {
				// Sends the changed set on when at least one of its objects qualifies.
				y_2 recomposer = (jb0.h_2) captured;
				Set changedScopes = (Set) a;
				// Uses the same slot walk as case 3 but stops at the first qualifying object, so g
				// runs at most once per set. A v_2 qualifies when i(4) is true, and any other
				// object always qualifies.
				if (changedScopes instanceof d_2) {
					n0_2 source = ((d_2) changedScopes).X;
					Object[] keys = source.b;
					long[] metadata = source.a;
					int length = metadata.length - 2;
					if (length >= 0) {
						int i = 0;
						loop:
						while (true) {
							long slots = metadata[i];
							if (((~slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
								int availableSlots = 8 - ((~(i - length)) >>> 31);
								for (int slotIndex = 0; slotIndex < availableSlots; slotIndex++) {
									if ((slots & 255) < 128) {
										Object value = keys[(i << 3) + slotIndex];
										if (value instanceof v_2) {
											if (((v_2) value).i(4)) {
												recomposer.g(changedScopes);
												break loop;
											}
										} else {
											recomposer.g(changedScopes);
											break loop;
										}
									}
									slots >>= 8;
								}
								if (availableSlots != 8) {
									break;
								}
							}
							if (i == length) {
								break;
							}
							i++;
						}
					}
				} else {
					Iterable set = changedScopes;
					boolean shouldInvalidate = false;
					// An empty Collection is never iterated, so shouldInvalidate stays false and g
					// is not called.
					if (set instanceof Collection && ((Collection) set).isEmpty()) {
					} else {
						java.util.Iterator it = set.iterator();
						while (true) {
							if (!it.hasNext()) {
								break;
							}
							Object next = it.next();
							if (next instanceof v_2) {
								if (((v_2) next).i(4)) {
								} else {
									continue;
								}
							}
							shouldInvalidate = true;
							break;
						}
					}
					if (shouldInvalidate) {
						recomposer.g(changedScopes);
					}
				}
				return c0_2.a;
			}
			case 5: {
				// Counts matching context elements and checks that emissions come from the collecting job.
				lb0.v_2 safeCollector = (lb0.v_2) captured;
				// a carries the count so far, and the returned value is the new count for the next
				// element.
				int index = (Integer) a;
				g_2 element = (g_2) b;
				s70.h_2 key = element.getKey();
				g_2 previous = safeCollector.Y.J0(key);
				// For this key, the parent chain of element is walked up through q_2 instances.
				// The walk stops at null, at expectedParent, or at an element that is not a q_2,
				// and ending anywhere other than expectedParent throws.
				if (key == x_2.Y) {
					h1_2 expectedParent = (h1_2) previous;
					h1_2 current = (h1_2) element;
					do {
						if (current == null) {
							break;
						}
						if (current == expectedParent || !(current instanceof q_2)) {
							break;
						}
						hb0.n_2 m = (hb0.n_2) o1_2.Y.get((q_2) current);
						current = (m != null ? m.getParent() : null);
					} while (true);
					if (current != expectedParent) {
						throw new IllegalStateException(((("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + current) + ", expected child of " + expectedParent) + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
					}
					// A matching job adds to the count only when the collector's own context had
					// one.
					if (expectedParent != null) {
						index++;
					}
				} else {
					// Any other key must map to the very same instance as in the collector's
					// context. A mismatch resets the count to Integer.MIN_VALUE, so, for example,
					// a mismatch followed by two matches gives MIN_VALUE + 2, which is still
					// negative.
					if (element != previous) {
						index = Integer.MIN_VALUE;
					} else {
						index++;
					}
				}
				return index;
			}
			case 6: {
				p_2 composer = (p_2) a;
				int changed = (Integer) b;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					// The title resource comes from the captured ActionItem and is resolved to a
					// string through the composer before being drawn.
					int textRes = ((ActionItem) captured).getTitleRes();
					ComponentsKt.TextLabel(LazyFactory.stringResource(textRes, composer), (x2.s_2) null, composer, 0);
				} else {
					composer.U();
				}
				return c0_2.a;
			}
			case 7: {
				p_2 composer = (p_2) a;
				int changed = (Integer) b;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					PlaybackIcons.Title(((DownloadLabel) captured).title, (x2.s_2) null, composer, 0);
				} else {
					composer.U();
				}
				return c0_2.a;
			}
			case 8: {
				p_2 composer = (p_2) a;
				int changed = (Integer) b;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					ListenerRegistry listenerRegistry = (ListenerRegistry) captured;
					x2.s_2 modifier0 = androidx.compose.foundation.layout.a_2.r(x2.p_2.b, 0.0f, 0.0f, 0.0f, 16, 7);
					LazyFactory.listenerRegistryRow(listenerRegistry, modifier0, composer, 48);
				} else {
					composer.U();
				}
				return c0_2.a;
			}
			case 9: {
				ProfileCarousel state = (ProfileCarousel) captured;
				p_2 composer = (p_2) a;
				((Integer) b).getClass();
				// The read is wrapped between b0 with a fixed key and s(false), and these two
				// calls must stay paired. The returned page value replaces the usual c0_2.a.
				composer.b0(-1163637285);
				PageContent contentType = state.contentState.current(composer);
				composer.s(false);
				return contentType;
			}
			case 10: {
				p_2 composer = (p_2) a;
				int changed = (Integer) b;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					// Each enum value draws inside its own b0 group. Any value other than Play or
					// Pause throws through noWhenBranchMatched.
					switch ((PlaybackButtonState) captured) {
						case Play: {
							composer.b0(1778463957);
							PlaybackIcons.PlayIcon(0, composer);
							composer.s(false);
							break;
						}
						case Pause: {
							composer.b0(1778465526);
							PlaybackIcons.PauseIcon(0, composer);
							composer.s(false);
							break;
						}
						default: {
							throw ComposeOutlines.noWhenBranchMatched(1778462436, composer, false);
						}
					}
				} else {
					composer.U();
				}
				return c0_2.a;
			}
			case 11: {
				p_2 composer = (p_2) a;
				((Integer) b).getClass();
				composer.b0(-527947291);
				SpaceCategory category = ((SpaceCategoryPage) captured).categoryState.current(composer);
				composer.s(false);
				return category;
			}
			case 12: {
				p_2 composer = (p_2) a;
				int changed = (Integer) b;
				// Sentinel compared with what M returns, marking that no value is stored yet.
				x0_2 empty = l2.k.a;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					SpaceCategory category = (SpaceCategory) captured;
					boolean selected = category.isSelected;
					// Each action is rebuilt and passed to m0 only when i reports the category
					// changed or M returned the sentinel; otherwise the earlier instance is
					// reused. The two actions differ only by the int 0 or 1.
					boolean categoryChanged = composer.i(category);
					Object onClick = composer.M();
					if (categoryChanged || onClick == empty) {
						onClick = new SpaceCategoryAction(category, 0);
						composer.m0(onClick);
					}
					d80.a_2 onClickAction = (d80.a_2) onClick;
					boolean categoryChanged2 = composer.i(category);
					Object secondAction = composer.M();
					if (categoryChanged2 || secondAction == empty) {
						secondAction = new SpaceCategoryAction(category, 1);
						composer.m0(secondAction);
					}
					SpaceCategoryChips.CategoryChip(selected, onClickAction, (d80.a_2) secondAction, null, composer, 0);
				} else {
					composer.U();
				}
				return c0_2.a;
			}
			case 13: {
				p_2 composer = (p_2) a;
				int changed = (Integer) b;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					Carousels.Carousel((CarouselState) captured, null, null, null, null, null, composer, 196608);
				} else {
					composer.U();
				}
				return c0_2.a;
			}
			case 14: {
				p_2 composer = (p_2) a;
				int changed = ((Number) b).intValue();
				AvailabilityLabel info = (AvailabilityLabel) captured;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					int textRes = info.textRes;
					String text = LazyFactory.stringResource(textRes, composer);
					long color;
					x2.s_2 modifier0 = null;
					boolean imeAction = false;
					int softWrap = 0;
					int style = 0;
					int fontFamily = 0;
					r0_2 animationSpec = TimingPresets.presetFastHigh;
					// The two color branches open groups with different b0 keys, and the single
					// s(false) after the if closes whichever group was opened.
					if (info.highlighted) {
						composer.b0(-783198233);
						color = ThemeLocals.getColors(composer).highlightedTextColor;
					} else {
						composer.b0(-783196801);
						color = ThemeLocals.getColors(composer).defaultTextColor;
					}
					composer.s(false);
					x2.s_2 modifier1 = modifier0;
					// Only the text, color and fast animation preset vary here; the other
					// arguments are the null or zero values held in the locals above.
					Texts.Text(text, modifier1, color, null, null, 0, imeAction, softWrap, style, null, animationSpec, composer, 0, fontFamily, 2042);
				} else {
					composer.U();
				}
				return c0_2.a;
			}
			case 15: {
				p_2 composer = (p_2) a;
				int changed = (Integer) b;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					PressContent content = (PressContent) captured;
					// A new PressScaleConfig(false) is built on each call that passes the R check.
					PressScaleConfig decayAnimationSpec = new PressScaleConfig(false);
					PropertyKey.pressScale(content, decayAnimationSpec, null, null, null, false, composer, 8, 60);
				} else {
					composer.U();
				}
				return c0_2.a;
			}
			case 16: {
				p_2 composer = (p_2) a;
				int changed = (Integer) b;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					ZoomControlsState state = (ZoomControlsState) captured;
					ZoomControls.ZoomControlsRow(state, (x2.s_2) null, composer, 0);
				} else {
					composer.U();
				}
				return c0_2.a;
			}
			case 17: {
				// Forwards a resume event once the lifecycle reaches ON_RESUME.
				ResumeEffect eventEffect = (ResumeEffect) captured;
				androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) a;
				androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2) b;
				e80.k.f("<unused var>", lifecycleOwner);
				e80.k.f("event", event);
				// Every lifecycle event other than ON_RESUME is ignored, and the callback receives
				// the shared ResumeEvent.INSTANCE.
				if (event == androidx.lifecycle.n_2.ON_RESUME) {
					eventEffect.onEvent.invoke(ResumeEvent.INSTANCE);
				}
				return c0_2.a;
			}
			case 18: {
				p_2 composer = (p_2) a;
				int changed = (Integer) b;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					RegistryNotice tombstone = (RegistryNotice) captured;
					int textRes = tombstone.getTextRes();
					String text = LazyFactory.stringResource(textRes, composer);
					int defaultFlags = 0;
					int startIndex = 0;
					long defaultColor = 0L;
					boolean imeAction = false;
					int softWrap = 0;
					int style = 0;
					long color0 = defaultColor;
					// Same Text call shape as case 14, but with a zero color, the medium preset
					// and 2046 as the last int.
					r0_2 animationSpec = TimingPresets.presetMediumHigh;
					Texts.Text(text, null, color0, null, null, startIndex, imeAction, softWrap, style, null, animationSpec, composer, 0, defaultFlags, 2046);
				} else {
					composer.U();
				}
				return c0_2.a;
			}
			case 19: {
				p_2 composer = (p_2) a;
				int changed = (Integer) b;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					ListingItem action = (ListingItem) captured;
					boolean actionChanged = composer.i(action);
					Object onClick = composer.M();
					// The click action is rebuilt only when the item changed or nothing is stored
					// yet, as in case 12.
					if (actionChanged || onClick == l2.k.a) {
						onClick = new ListingItemAction(action, 1);
						composer.m0(onClick);
					}
					IconButtons.Button(0, 30, (d80.a_2) onClick, null, null, composer, null, false);
				} else {
					composer.U();
				}
				return c0_2.a;
			}
			case 20: {
				p_2 composer = (p_2) a;
				((Integer) b).getClass();
				((PropertyCache) captured).Content(l2.b_2.J(1), composer);
				return c0_2.a;
			}
			case 21: {
				p_2 composer = (p_2) a;
				((Integer) b).getClass();
				((SheetContent) captured).Content(l2.b_2.J(1), composer);
				return c0_2.a;
			}
			case 22: {
				p_2 composer = (p_2) a;
				((Integer) b).getClass();
				composer.b0(-410542392);
				StickerPickerState state = ((StickerPicker) captured).contentState.current(composer);
				composer.s(false);
				return state;
			}
			case 23: {
				p_2 composer = (p_2) a;
				int changed = (Integer) b;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					AvatarNameHeader header = (AvatarNameHeader) captured;
					int textRes = header.textRes;
					String text = LazyFactory.stringResource(textRes, composer);
					Texts.Text(text, null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 4094);
				} else {
					composer.U();
				}
				return c0_2.a;
			}
			case 24: {
				p_2 composer = (p_2) a;
				((Integer) b).getClass();
				((ProgressBarContent) captured).Content(l2.b_2.J(1), composer);
				return c0_2.a;
			}
			case 25: {
				p_2 composer = (p_2) a;
				int changed = (Integer) b;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					AdvancedSettingsPage setting = (AdvancedSettingsPage) captured;
					int textRes = R.string.screen_advanced_settings_optimise_video_upload_quality_description;
					String templateText = LazyFactory.stringResource(textRes, composer);
					// setting.state is cast to AdvancedSettingsState, so any other state type
					// throws here.
					VideoUploadQuality currentQuality = ((AdvancedSettingsState) setting.state).videoUploadQuality;
					int qualityRes = 0;
					int qualityKey = 0;
					// Each quality picks its own string resource and group key, and a value
					// outside LOW, STANDARD and HIGH throws.
					switch (currentQuality) {
						case LOW: {
							qualityRes = R.string.screen_advanced_settings_optimise_video_upload_quality_low;
							qualityKey = -1399916543;
							break;
						}
						case STANDARD: {
							qualityRes = R.string.screen_advanced_settings_optimise_video_upload_quality_standard;
							qualityKey = -1399911674;
							break;
						}
						case HIGH: {
							qualityRes = R.string.screen_advanced_settings_optimise_video_upload_quality_high;
							qualityKey = -1399906782;
							break;
						}
						default: {
							throw ComposeOutlines.noWhenBranchMatched(-1399919559, composer, false);
						}
					}
					String qualityText = ComposeOutlines.groupedStringResource(composer, qualityKey, qualityRes, composer, false);
					// Formatting is redone only when the quality text changes or nothing is
					// stored. For example, a template with one %s and the HIGH text yields the
					// template with that text in place of %s.
					boolean textChanged = composer.g(qualityText);
					Object formatted = composer.M();
					if (textChanged || formatted == l2.k.a) {
						String format = String.format(templateText, Arrays.copyOf(new Object[]{qualityText}, 1));
						composer.m0(format);
						formatted = format;
					}
					Texts.Text((String) formatted, null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 4094);
				} else {
					composer.U();
				}
				return c0_2.a;
			}
			case 26: {
				((Integer) b).getClass();
				// b is only checked to be an Integer; the page is drawn with the flag from
				// l2.b_2.J(1).
				PdfScreenKt.renderPage((PdfPage) captured, (p_2) a, l2.b_2.J(1));
				return c0_2.a;
			}
			case 27: {
				p_2 composer = (p_2) a;
				int changed = (Integer) b;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					SuffixBadge state = (SuffixBadge) captured;
					x2.s_2 modifier = androidx.compose.foundation.layout.d_2.m(x2.p_2.b, 24);
					e_2 vectorRes;
					// The captured SuffixBadge is cast to StatusBadge to read isError. The error
					// and warning icons each load inside their own b0 group, closed by the shared
					// s(false).
					if (((StatusBadge) state).isError) {
						composer.b0(1979619438);
						vectorRes = CoroutineUtils.vectorResource(R.drawable.ic_compound_error_solid, 6, composer);
					} else {
						composer.b0(1979620459);
						vectorRes = CoroutineUtils.vectorResource(R.drawable.ic_compound_warning, 6, composer);
					}
					composer.s(false);
					ComponentsKt.Icon(vectorRes, null, modifier, ThemeLocals.getColors(composer).iconColor, composer, 432, 0);
				} else {
					composer.U();
				}
				return c0_2.a;
			}
			case 28: {
				p_2 composer = (p_2) a;
				int changed = (Integer) b;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					MenuItem item = (MenuItem) captured;
					ActionsMenu.MenuItemRow(item, (x2.s_2) null, composer, 0);
				} else {
					composer.U();
				}
				return c0_2.a;
			}
			default: {
				// Dispatches the event for the current timeline mode, or for the active mode source's mode.
				TimelineView views = (TimelineView) captured;
				TimelineController controller = views.controller;
				EventSink sink = views.sink;
				// a is unboxed in the if below, so a null here throws NullPointerException.
				Boolean isStageView = (Boolean) a;
				TimelineEvent event = (TimelineEvent) b;
				e80.k.f("event", event);
				boolean hasEvent = false;
				// The stage view dispatches with the controller's current mode. Otherwise the mode
				// comes from the active mode source, and an empty Optional or a null mode returns
				// false without dispatching.
				if (isStageView) {
					TimelineMode timelineMode = controller.getTimelineMode();
					sink.getClass();
					e80.k.f("timelineMode", timelineMode);
					hasEvent = EventDispatch.dispatch(sink.handlers, timelineMode, event);
				} else {
					// The source is cast to ModeSourceImpl to read its mode field.
					ModeSource mode = (ModeSource) ((Optional) controller.activeModeSource.getValue()).orElse(null);
					if (mode != null) {
						TimelineMode timelineMode = ((ModeSourceImpl) mode).mode;
						if (timelineMode != null) {
							sink.getClass();
							hasEvent = EventDispatch.dispatch(sink.handlers, timelineMode, event);
						}
					}
				}
				// The result is what EventDispatch.dispatch returned, or false when nothing was
				// dispatched.
				return hasEvent;
			}
		}
	}
}
