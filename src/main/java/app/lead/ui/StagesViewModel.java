package app.lead.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.leads.CallOutboxSync;
import app.leads.LeadRepository;

import app.lead.dao.LeadDao;

import com.peltenex.mobile.data.remote.dto.LeadLookupDto;

import kotlin.jvm.internal.Intrinsics;

import model.LeadEntity;

import p4.U_2;

/**
 * Lead form state is kept as pairs: each mutable U_2 is written inside this class and exposed
 * through a p4.B_2 wrapper built from it.
 */
public final class StagesViewModel extends ViewModel {
    public final CallOutboxSync callEvents;
    public final LeadRepository leadRepo;
    public final U_2<String> mutableName;
    public final U_2<String> mutablePhone;
    public final U_2<String> mutableNotes;
    public final U_2<Boolean> mutableSaving;
    public final U_2<LeadLookupDto> mutableSearchQuery;
    public final U_2<Long> mutableSelectedId;
    public final U_2<LeadEntity> mutableSelectedStage;
    public final U_2<Boolean> mutableShowDialog;
    public final U_2<String> mutableStatus;
    public final p4.B_2 stages;
    public final p4.B_2 name;
    public final p4.B_2 notes;
    public final p4.B_2 phone;
    public final p4.B_2 saving;
    public final p4.B_2 searchQuery;
    public final p4.B_2 selectedId;
    public final p4.B_2 selectedStage;
    public final p4.B_2 showDialog;
    public final p4.B_2 status;

    public StagesViewModel(CallOutboxSync callEvents, LeadRepository leadRepository) {
        super();
        Intrinsics.checkNotNullParameter(callEvents, "callEvents");
        Intrinsics.checkNotNullParameter(leadRepository, "leadRepo");
        this.callEvents = callEvents;
        this.leadRepo = leadRepository;
        LeadDao dao = leadRepository.leadDao;
        dao.getClass();
        // `order` is backquoted because ORDER is an SQL keyword. Stages come out in ascending
        // order.
        T1.u_2 query = T1.u_2.f(0, "SELECT * FROM stages ORDER BY `order` ASC");
        // The array names the one table the query reads; a join added to the SQL means adding its
        // table here too.
        String[] tables = {"stages"};
        O1.c_2 callable = new O1.c_2(dao, 7, query);
        // The stages flow is tied to viewModelScope, so it stops once this ViewModel is cleared.
        this.stages = p4.G.j(
                T1.g_2.a((T1.s_2) dao.database, tables, callable),
                ViewModelKt.getViewModelScope(this),
                p4.J_2.a(5000L, 2),
                O3.u_2.i);
        this.mutableSelectedStage = p4.G.b(null);
        this.selectedStage = new p4.B_2(this.mutableSelectedStage);
        this.mutableSearchQuery = p4.G.b(null);
        this.searchQuery = new p4.B_2(this.mutableSearchQuery);
        this.mutableShowDialog = p4.G.b(Boolean.FALSE);
        this.showDialog = new p4.B_2(this.mutableShowDialog);
        this.mutableNotes = p4.G.b("");
        this.notes = new p4.B_2(this.mutableNotes);
        // status starts as "INTERESTED". phone, searchQuery, selectedStage and selectedId start as
        // null, while name and notes start as "", so readers of phone must accept null.
        this.mutableStatus = p4.G.b("INTERESTED");
        this.status = new p4.B_2(this.mutableStatus);
        this.mutablePhone = p4.G.b(null);
        this.phone = new p4.B_2(this.mutablePhone);
        this.mutableName = p4.G.b("");
        this.name = new p4.B_2(this.mutableName);
        this.mutableSelectedId = p4.G.b(null);
        this.selectedId = new p4.B_2(this.mutableSelectedId);
        this.mutableSaving = p4.G.b(Boolean.FALSE);
        this.saving = new p4.B_2(this.mutableSaving);
    }

    /**
     * null is accepted and equals the starting value.
     */
    public final void setReminderTime(Long id) {
        this.mutableSelectedId.l(id);
    }
}
