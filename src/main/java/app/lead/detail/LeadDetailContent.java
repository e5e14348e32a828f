/*
 * Renders the scrollable body of a lead's detail screen as a three-argument callback whose first
 * argument must be a box scope. Each pass that is not skipped emits one column: an error banner
 * shown while the error holder is non-null, then a header card with call, message, email and
 * header callbacks. While editing is false it adds the stage checklist (only when stages exist),
 * the tab strip and the selected tab's section; while editing is true it shows the draft form
 * wired to the view model's updateDraft methods. Each callback object comes from composer.P() and
 * is rebuilt only when a keyed input check fires or composer.P() returns N.m_2.a.
 */
package app.lead.detail;

import N.W0_2;
import N.d0_2;
import N.p0_2;

import android.content.Context;

import com.peltenex.mobile.data.remote.dto.CallLogDto;
import com.peltenex.mobile.data.remote.dto.FollowUpDto;
import com.peltenex.mobile.data.remote.dto.LeadDetailDto;
import com.peltenex.mobile.data.remote.dto.NoteDto;

import java.util.List;

import app.lead.ui.ContactIntentAction;
import app.lead.ui.ToggleAction;
import app.ui.lead.LeadDetailComponents;
import app.newlead.KeyActionHandler;
import app.newlead.LeadScreenContent;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import model.LeadEntity;
import model.StageItem;

/**
 * Name, phone, email, stage, context, view model and currentStageId are fixed at construction,
 * while the W0_2 fields are read through getValue inside h, so each pass sees their current
 * contents.
 */
public final class LeadDetailContent implements a4.f {
    public final String leadName;
    public final String phone;
    public final String email;
    public final StageItem stage;
    public final Context context;
    public final LeadDetailViewModel viewModel;
    public final String currentStageId;
    /**
     * A non-null value makes the banner visible; the same holder is also handed to
     * LeadScreenContent for the banner's content.
     */
    public final W0_2 errorMessage;
    /**
     * Remote detail, which may hold null; it supplies the timestamp, the three tab counts and the
     * list for each tab.
     */
    public final W0_2 detail;
    /**
     * Cached LeadEntity, used for the timestamp when the remote detail or its timestamp is null,
     * and passed to the overview card.
     */
    public final W0_2 entity;
    /**
     * Must hold a non-null List, because h calls isEmpty on its value without a null check.
     */
    public final W0_2 stages;
    /**
     * Read through a d0_2 cast and unboxed, so it must hold a non-null Boolean; true hides the
     * stage checklist and swaps the tab area for the edit form.
     */
    public final W0_2 editing;
    public final W0_2 saving;
    /**
     * Read only while editing, as the LeadEditDraft given to the form.
     */
    public final W0_2 draft;
    /**
     * Must hold a non-null LeadTab, because h calls ordinal() on its value without a null check;
     * the tab callback here writes tapped tabs to the view model's selectedTabState.
     */
    public final W0_2 selectedTab;
    /**
     * Given to ToggleAction kinds 4 and 6, the add-note callbacks of the overview tab and the
     * notes tab.
     */
    public final d0_2 showNoteDialog;
    /**
     * Given to ToggleAction kinds 5 and 7, the add-follow-up callbacks of the overview tab and the
     * follow-up tab.
     */
    public final d0_2 showFollowUpDialog;

    public LeadDetailContent(String name, String phone, String email, StageItem stage, Context context,
            LeadDetailViewModel leadDetailViewModel, String currentStageId, d0_2 errorMessage, d0_2 detail,
            d0_2 entity, d0_2 stages, d0_2 editing, d0_2 savingState, d0_2 draft, d0_2 selectedTab,
            d0_2 showNoteDialog, d0_2 showFollowUpDialog) {
        leadName = name;
        this.phone = phone;
        this.email = email;
        this.stage = stage;
        this.context = context;
        viewModel = leadDetailViewModel;
        this.currentStageId = currentStageId;
        this.errorMessage = errorMessage;
        this.detail = detail;
        this.entity = entity;
        this.stages = stages;
        this.editing = editing;
        saving = savingState;
        this.draft = draft;
        this.selectedTab = selectedTab;
        this.showNoteDialog = showNoteDialog;
        this.showFollowUpDialog = showFollowUpDialog;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) o;
        N.q_2 composer = (N.q_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The body is skipped through composer.U() only when bits 0x11 of changed equal 16 and
        // composer.F() is true; for example 16 can skip, while 17 or 0 always renders.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            Z.o_2 scrollModifier = a.a_2.W(androidx.compose.foundation.layout.c_2.b, a.a_2.L(composer));
            // Used twice, as the v.g_2 gap between children and as the first value passed to b_2.g
            // for the column modifier, so changing it alters both.
            float spacing = 16;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, spacing, 12);
            v.b_2 arrangement = v.j_2.a;
            v.t_2 measurePolicy = v.r_2.a(new v.g_2(spacing), Z.b_2.u, composer, 6);
            int keyHash = composer.P;
            p0_2 locals = composer.n();
            Z.o_2 materializedModifier = Z.a_2.d(composer, columnModifier);
            y0.j_2.f_2.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            boolean validApplier = composer.a instanceof N.e_2;
            // Shared by the tab branches below; only one branch runs per pass and assigns it at
            // most once, so it stays null unless that tab's getter returns a list.
            List list = null;
            // If composer.a is not an N.e_2, N.d_2.I() is called and the method then throws, so
            // nothing is emitted on that path.
            if (!validApplier) {
                N.d_2.I();
                throw null;
            }
            // Emit the column node and apply its measure policy, locals and modifier.
            composer.d0();
            // The same composer.O_3 flag also forces the key-hash write below, whatever
            // composer.P() returns.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.d_2.U(composer, y0.i_2.e, measurePolicy);
            N.d_2.U(composer, y0.i_2.d, locals);
            y0.h setKeyHash = y0.i_2.f;
            // The write also happens when the stored value no longer equals keyHash; for example,
            // a stored 7 against a current keyHash of 9 triggers it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), keyHash)) {
                f2.C_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.U(composer, y0.i_2.c, materializedModifier);
            W0_2 errorMessage = this.errorMessage;
            LeadDetailViewModel viewModel = this.viewModel;
            // The banner is emitted before the header, so it sits above it in the column; its
            // visibility depends only on whether the error text is null.
            androidx.compose.animation.a_2.c((String) errorMessage.getValue() != null, null, null, null, null,
                    V.f.b(962411132, new LeadScreenContent((d0_2) errorMessage, viewModel), composer), composer,
                    1572870);
            W0_2 detail = this.detail;
            LeadDetailDto leadDetail = (LeadDetailDto) detail.getValue();
            W0_2 entity = this.entity;
            // Prefer the remote detail's timestamp, else the cached entity's.
            String updatedAt;
            // When both sources are missing, for example before either has loaded, updatedAt stays
            // null and LeadHeaderCard receives null.
            if (leadDetail == null || (updatedAt = leadDetail.getUpdatedAt()) == null) {
                LeadEntity cachedLead = (LeadEntity) entity.getValue();
                if (cachedLead != null) {
                    updatedAt = cachedLead.updatedAt;
                } else {
                    updatedAt = null;
                }
            }
            composer.Z(-1298221826);
            String phone = this.phone;
            // The two checks are joined with | rather than ||, so composer.i(context) runs even
            // when the phone check already returned true.
            boolean phoneChanged = composer.g(phone);
            Context context = this.context;
            boolean callInputsChanged = phoneChanged | composer.i(context);
            Object callCallback = composer.P();
            N.X_2 empty = N.m_2.a;
            if (callInputsChanged || callCallback == empty) {
                // ContactIntentAction kind 1 gets the phone; kind 2 below reuses the same phone,
                // and kind 3 gets the email.
                callCallback = new ContactIntentAction(1, context, phone);
                composer.j0(callCallback);
            }
            a4.a_2 onCall = (a4.a_2) callCallback;
            composer.r(false);
            composer.Z(-1298213596);
            // This callback is keyed on the same phone and context as the call callback but lives
            // in its own slot, so the two objects are cached separately.
            boolean messageInputsChanged = composer.g(phone) | composer.i(context);
            Object messageCallback = composer.P();
            if (messageInputsChanged || messageCallback == empty) {
                messageCallback = new ContactIntentAction(2, context, phone);
                composer.j0(messageCallback);
            }
            a4.a_2 onMessage = (a4.a_2) messageCallback;
            composer.r(false);
            composer.Z(-1298203357);
            String email = this.email;
            boolean emailInputsChanged = composer.g(email) | composer.i(context);
            Object emailCallback = composer.P();
            if (emailInputsChanged || emailCallback == empty) {
                emailCallback = new ContactIntentAction(3, context, email);
                composer.j0(emailCallback);
            }
            a4.a_2 onEmail = (a4.a_2) emailCallback;
            composer.r(false);
            composer.Z(-1298195362);
            // The header action depends only on the view model, so LeadAction kind 4 is rebuilt
            // only when composer.i reports a different view model.
            boolean viewModelChanged = composer.i(viewModel);
            Object headerCallback = composer.P();
            if (viewModelChanged || headerCallback == empty) {
                headerCallback = new LeadAction(viewModel, 4);
                composer.j0(headerCallback);
            }
            a4.a_2 onHeaderAction = (a4.a_2) headerCallback;
            composer.r(false);
            String leadName = this.leadName;
            StageItem stage = this.stage;
            // The header gets the plain values captured at construction plus the updatedAt value
            // derived above.
            LeadDetailComponents.LeadHeaderCard(leadName, phone, email, stage, updatedAt, onCall, onMessage, onEmail,
                    onHeaderAction, composer, 0);
            // This group opens here and closes at the composer.r(false) after the if, on every
            // pass, whether or not the checklist is drawn.
            composer.Z(-1298191125);
            W0_2 stages = this.stages;
            boolean hasStages = !((List) stages.getValue()).isEmpty();
            W0_2 editing = this.editing;
            W0_2 saving = this.saving;
            // The checklist needs at least one stage and editing false; for example, three stages
            // while editing show no checklist.
            if (hasStages && !(Boolean) ((d0_2) editing).getValue()) {
                List stageList = (List) stages.getValue();
                boolean isSaving = LeadDetailComponents.readBooleanState((d0_2) saving);
                composer.Z(-1298182796);
                boolean viewModelChanged1 = composer.i(viewModel);
                Object stageCallback = composer.P();
                if (viewModelChanged1 || stageCallback == empty) {
                    // LeadActionHandler kind 0 turns each selected stage id into a stage-change
                    // launch on the view model.
                    stageCallback = new LeadActionHandler(viewModel, 0);
                    composer.j0(stageCallback);
                }
                a4.c_2 onStageSelected = (a4.c_2) stageCallback;
                composer.r(false);
                // currentStageId is the value captured at construction, not a holder read, so it
                // changes only when a new LeadDetailContent is built.
                LeadDetailComponents.ScheduleChecklist(stageList, this.currentStageId, isSaving, onStageSelected, composer, 0);
            }
            composer.r(false);
            // editing is read again here; the edit form and the tab area never appear in the same
            // pass.
            if ((Boolean) ((d0_2) editing).getValue()) {
                composer.Z(-1588746459);
                LeadEditDraft leadDetails = (LeadEditDraft) draft.getValue();
                List stageList = (List) stages.getValue();
                boolean isSaving = LeadDetailComponents.readBooleanState((d0_2) saving);
                composer.Z(-1298170276);
                boolean nameChanged = composer.i(viewModel);
                Object nameCallback = composer.P();
                if (nameChanged || nameCallback == empty) {
                    // Each draft field gets a KeyActionHandler bound to the view model by method
                    // name and JVM signature; the last argument is 11 for name, 12 phone, 13
                    // email, 8 service interest, 9 city and 10 stage.
                    nameCallback = new KeyActionHandler(1, viewModel, LeadDetailViewModel.class, "updateDraftName",
                            "updateDraftName(Ljava/lang/String;)V", 0, 11);
                    composer.j0(nameCallback);
                }
                b4.l_2 nameReference = (b4.l_2) nameCallback;
                composer.r(false);
                a4.c_2 onNameChange = (a4.c_2) nameReference;
                composer.Z(-1298168099);
                boolean phoneRefChanged = composer.i(viewModel);
                Object phoneCallback = composer.P();
                if (phoneRefChanged || phoneCallback == empty) {
                    phoneCallback = new KeyActionHandler(1, viewModel, LeadDetailViewModel.class, "updateDraftPhone",
                            "updateDraftPhone(Ljava/lang/String;)V", 0, 12);
                    composer.j0(phoneCallback);
                }
                b4.l_2 phoneReference = (b4.l_2) phoneCallback;
                composer.r(false);
                a4.c_2 onPhoneChange = (a4.c_2) phoneReference;
                composer.Z(-1298165891);
                boolean emailRefChanged = composer.i(viewModel);
                Object emailChangeCallback = composer.P();
                if (emailRefChanged || emailChangeCallback == empty) {
                    emailChangeCallback = new KeyActionHandler(1, viewModel, LeadDetailViewModel.class,
                            "updateDraftEmail", "updateDraftEmail(Ljava/lang/String;)V", 0, 13);
                    composer.j0(emailChangeCallback);
                }
                b4.l_2 emailReference = (b4.l_2) emailChangeCallback;
                composer.r(false);
                a4.c_2 onEmailChange = (a4.c_2) emailReference;
                composer.Z(-1298163353);
                boolean interestRefChanged = composer.i(viewModel);
                Object interestCallback = composer.P();
                if (interestRefChanged || interestCallback == empty) {
                    interestCallback = new KeyActionHandler(1, viewModel, LeadDetailViewModel.class,
                            "updateDraftServiceInterest", "updateDraftServiceInterest(Ljava/lang/String;)V", 0, 8);
                    composer.j0(interestCallback);
                }
                b4.l_2 interestReference = (b4.l_2) interestCallback;
                composer.r(false);
                a4.c_2 onServiceInterestChange = (a4.c_2) interestReference;
                composer.Z(-1298160868);
                boolean cityRefChanged = composer.i(viewModel);
                Object cityCallback = composer.P();
                if (cityRefChanged || cityCallback == empty) {
                    cityCallback = new KeyActionHandler(1, viewModel, LeadDetailViewModel.class, "updateDraftCity",
                            "updateDraftCity(Ljava/lang/String;)V", 0, 9);
                    composer.j0(cityCallback);
                }
                b4.l_2 cityReference = (b4.l_2) cityCallback;
                composer.r(false);
                a4.c_2 onCityChange = (a4.c_2) cityReference;
                composer.Z(-1298158691);
                boolean stageRefChanged = composer.i(viewModel);
                Object stageChangeCallback = composer.P();
                if (stageRefChanged || stageChangeCallback == empty) {
                    stageChangeCallback = new KeyActionHandler(1, viewModel, LeadDetailViewModel.class,
                            "updateDraftStage", "updateDraftStage(Ljava/lang/String;)V", 0, 10);
                    composer.j0(stageChangeCallback);
                }
                b4.l_2 stageReference = (b4.l_2) stageChangeCallback;
                composer.r(false);
                a4.c_2 onStageChange = (a4.c_2) stageReference;
                composer.Z(-1298156641);
                boolean cancelChanged = composer.i(viewModel);
                Object cancelCallback = composer.P();
                if (cancelChanged || cancelCallback == empty) {
                    // LeadAction kind 5 backs the form's cancel slot, while the top bar's cancel
                    // button uses kind 0.
                    cancelCallback = new LeadAction(viewModel, 5);
                    composer.j0(cancelCallback);
                }
                a4.a_2 onCancel = (a4.a_2) cancelCallback;
                composer.r(false);
                composer.Z(-1298154402);
                // Save needs the context as well as the view model, so it is rebuilt when either
                // check fires; the form uses ShowToastAction kind 1 and the top bar uses kind 0.
                boolean saveInputsChanged = composer.i(viewModel) | composer.i(context);
                Object saveCallback = composer.P();
                if (saveInputsChanged || saveCallback == empty) {
                    saveCallback = new ShowToastAction(viewModel, context, 1);
                    composer.j0(saveCallback);
                }
                a4.a_2 onSave = (a4.a_2) saveCallback;
                composer.r(false);
                LeadDetailComponents.LeadDetailsContent(leadDetails, stageList, isSaving, onNameChange, onPhoneChange,
                        onEmailChange, onServiceInterestChange, onCityChange, onStageChange, onCancel, onSave,
                        composer, 0, 0);
                composer.r(false);
            } else {
                composer.Z(-1587765650);
                W0_2 selectedTab = this.selectedTab;
                LeadTab tab = (LeadTab) selectedTab.getValue();
                LeadDetailDto notesDetail = (LeadDetailDto) detail.getValue();
                List<NoteDto> notes;
                int noteCount;
                // Each count falls back to 0 when the detail or its list is null; for example, a
                // detail with 3 notes and null call logs gives noteCount 3 and callCount 0.
                if (notesDetail != null && (notes = notesDetail.getNotes()) != null) {
                    noteCount = notes.size();
                } else {
                    noteCount = 0;
                }
                LeadDetailDto callsDetail = (LeadDetailDto) detail.getValue();
                List<CallLogDto> callLogs;
                int callCount;
                if (callsDetail != null && (callLogs = callsDetail.getCallLogs()) != null) {
                    callCount = callLogs.size();
                } else {
                    callCount = 0;
                }
                LeadDetailDto followUpsDetail = (LeadDetailDto) detail.getValue();
                List<FollowUpDto> followUps;
                int followUpCount;
                if (followUpsDetail != null && (followUps = followUpsDetail.getFollowUps()) != null) {
                    followUpCount = followUps.size();
                } else {
                    followUpCount = 0;
                }
                composer.Z(-1298133702);
                boolean tabChanged = composer.i(viewModel);
                Object tabCallback = composer.P();
                if (tabChanged || tabCallback == empty) {
                    // LeadActionHandler kind 1 writes the tapped tab into the view model's
                    // selectedTabState.
                    tabCallback = new LeadActionHandler(viewModel, 1);
                    composer.j0(tabCallback);
                }
                a4.c_2 onTabSelected = (a4.c_2) tabCallback;
                composer.r(false);
                LeadDetailComponents.MetricTile(tab, noteCount, callCount, followUpCount, onTabSelected, composer, 0);
                // Ordinal 0 draws the overview card, 1 notes, 2 call history and 3 follow-ups; any
                // other ordinal opens and closes an empty group, then throws
                // NoWhenBranchMatchedException.
                int ordinal = ((LeadTab) selectedTab.getValue()).ordinal();
                d0_2 showNoteDialog = this.showNoteDialog;
                d0_2 showFollowUpDialog = this.showFollowUpDialog;
                if (ordinal != 0) {
                    // Falls back to EmptyList.INSTANCE when the tab's list is null.
                    List items = EmptyList.INSTANCE;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.Z(-1298130149);
                                composer.r(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.Z(-1586296560);
                            LeadDetailDto tabDetail = (LeadDetailDto) detail.getValue();
                            if (tabDetail != null) {
                                // If the detail is null or getFollowUps returns null, list stays
                                // null and items keeps the EmptyList value.
                                list = tabDetail.getFollowUps();
                            }
                            if (list != null) {
                                items = list;
                            }
                            composer.Z(-1298091385);
                            Object addFollowUpCallback = composer.P();
                            // No inputs are checked here, so the ToggleAction is built only when
                            // composer.P() returns the N.m_2.a value and is reused after that.
                            if (addFollowUpCallback == empty) {
                                addFollowUpCallback = new ToggleAction(showFollowUpDialog, 7);
                                composer.j0(addFollowUpCallback);
                            }
                            a4.a_2 onAddFollowUp = (a4.a_2) addFollowUpCallback;
                            composer.r(false);
                            LeadDetailComponents.TasksSection(items, onAddFollowUp, composer, 48);
                            composer.r(false);
                        } else {
                            composer.Z(-1586521899);
                            LeadDetailDto tabDetail = (LeadDetailDto) detail.getValue();
                            if (tabDetail != null) {
                                list = tabDetail.getCallLogs();
                            }
                            // The call history section takes only the list; unlike the notes and
                            // follow-up sections, it gets no add callback.
                            LeadDetailComponents.CallHistorySection(list != null ? list : items, composer, 0);
                            composer.r(false);
                        }
                    } else {
                        composer.Z(-1586807378);
                        LeadDetailDto tabDetail = (LeadDetailDto) detail.getValue();
                        if (tabDetail != null) {
                            list = tabDetail.getNotes();
                        }
                        if (list != null) {
                            items = list;
                        }
                        composer.Z(-1298108514);
                        Object addNoteCallback = composer.P();
                        if (addNoteCallback == empty) {
                            addNoteCallback = new ToggleAction(showNoteDialog, 6);
                            composer.j0(addNoteCallback);
                        }
                        a4.a_2 onAddNote = (a4.a_2) addNoteCallback;
                        composer.r(false);
                        LeadDetailComponents.NotesSection(items, onAddNote, composer, 48);
                        composer.r(false);
                    }
                } else {
                    composer.Z(-1587288219);
                    // The overview passes the remote detail and the cached entity, either of which
                    // may be null, together with the stage captured at construction.
                    LeadDetailDto overviewDetail = (LeadDetailDto) detail.getValue();
                    LeadEntity cachedLead = (LeadEntity) entity.getValue();
                    composer.Z(-1298120738);
                    Object addNoteCallback = composer.P();
                    if (addNoteCallback == empty) {
                        // ToggleAction kinds 4 and 5 here act on the same dialog holders as kinds
                        // 6 and 7 in the notes and follow-up tabs.
                        addNoteCallback = new ToggleAction(showNoteDialog, 4);
                        composer.j0(addNoteCallback);
                    }
                    a4.a_2 onAddNote = (a4.a_2) addNoteCallback;
                    composer.r(false);
                    composer.Z(-1298118073);
                    Object addFollowUpCallback = composer.P();
                    if (addFollowUpCallback == empty) {
                        addFollowUpCallback = new ToggleAction(showFollowUpDialog, 5);
                        composer.j0(addFollowUpCallback);
                    }
                    a4.a_2 onAddFollowUp = (a4.a_2) addFollowUpCallback;
                    composer.r(false);
                    LeadDetailComponents.LeadSummaryCard(overviewDetail, cachedLead, stage, onAddNote, onAddFollowUp,
                            composer, 27648);
                    composer.r(false);
                }
                // Runs after whichever section was drawn; the throwing branch never reaches it.
                composer.r(false);
            }
            // Called with true once per pass that is not skipped, after every child of the column
            // has been emitted.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
