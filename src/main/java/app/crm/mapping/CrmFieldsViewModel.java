package app.crm.mapping;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import g5.g0_2;

import java.util.Iterator;
import java.util.List;

import app.calllog.sync.CrmRepository;
import app.leads.ui.PushPopupDispatcher;

import kotlin.collections.EmptyList;
import common.EmptyMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import logger.welnora.app.core.data.remote.CrmFieldMappingDto;
import logger.welnora.app.core.data.remote.CrmMappingsDto;

/**
 * State for the CRM field-mapping screen of a single provider. Local edits are
 * kept in the in-memory state and mark it dirty.
 */
public final class CrmFieldsViewModel extends ViewModel {
    public final g0_2 _uiState;
    public final g5.O_2 uiState;
    /** The state flow, typed, under the name the mapping jobs use (the same flow as _uiState). */
    public final kotlinx.coroutines.flow.MutableStateFlow<CrmFieldsState> state;
    /** The state as the screen collects it (the same as uiState). */
    public final g5.O_2 stateFlow;
    /** The messages for the snackbar, under the name the mapping jobs use (the same as eventFlow). */
    public final g5.d_2 events;
    public final kotlinx.coroutines.channels.Channel eventChannel;
    public final g5.d_2 eventFlow;
    public final String provider;
    public final CrmRepository repo;

    /**
     * Needs a "provider" entry in the saved state or throws IllegalStateException. Construction
     * immediately launches the mappings load on the view-model scope.
     */
    public CrmFieldsViewModel(androidx.lifecycle.M savedState, CrmRepository repo) {
        this.repo = repo;
        Object value = savedState.b("provider");
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.provider = (String) value;
        // Starts in the loading state with no data, no fields and empty metadata maps.
        this._uiState = g5.l_2.b(new CrmFieldsState(true, null, null, EmptyList.INSTANCE, null, false, false, EmptyMap.INSTANCE, EmptyMap.INSTANCE));
        this.uiState = new g5.O_2(this._uiState);
        this.state = this._uiState;
        this.stateFlow = this.uiState;
        this.eventChannel = V2.a_2.a(-2, 6, null);
        this.eventFlow = g5.l_2.l(this.eventChannel);
        this.events = this.eventFlow;
        d5.x_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadMappingsContinuation(this, null), 3);
    }

    /** Puts the loaded payload into the state; the outcome field is the one whose id matches the payload's outcome field id. */
    public static final void applyMappings(CrmFieldsViewModel viewModel, CrmMappingsDto dto) {
        g0_2 mutableStateFlow = viewModel._uiState;
        CrmFieldsState value = (CrmFieldsState) mutableStateFlow.getValue();
        List list = dto.fields;
        Iterator iterator = list.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!Intrinsics.areEqual(((CrmFieldMappingDto) next).id, dto.outcomeFieldId));
        CrmFieldMappingDto crmFieldMappingDto = (CrmFieldMappingDto) next;
        // Mask 416 clears loading, error and dirty and replaces data, fields and the outcome key.
        // It keeps saving and both metadata maps.
        mutableStateFlow.j(null, CrmFieldsState.copy(value, null, dto, list, crmFieldMappingDto != null ? crmFieldMappingDto.qualifiedName() : null, false, false, null, null, 416));
    }

    public final void applyMappings(CrmMappingsDto dto) {
        applyMappings(this, dto);
    }

    /** Saves the mapped fields and the outcome field to the CRM. */
    public final void save() {
        d5.x_2.w(ViewModelKt.getViewModelScope(this), null, null, new SaveFieldMappingsContinuation(this, (CrmFieldsState) this._uiState.getValue(), null), 3);
    }

    public final void updateField(CrmFieldMappingDto mapping) {
        g0_2 mutableStateFlow = this._uiState;
        CrmFieldsState value = (CrmFieldsState) mutableStateFlow.getValue();
        // The inner copy (mask 503) replaces only fields, and the outer copy (mask 447) then sets
        // dirty to true.
        CrmFieldsState updated = CrmFieldsState.copy(CrmFieldsState.copy(value, null, null, E4.o_2.o0(value.fields, mapping), null, false, false, null, null, 503), null, null, null, null, false, true, null, null, 447);
        mutableStateFlow.j(null, updated);
    }

    public final void applyTransform(Function1 transform) {
        g0_2 mutableStateFlow = this._uiState;
        // Whatever the transform returns is stored with dirty forced to true, even if nothing
        // changed.
        CrmFieldsState updated = CrmFieldsState.copy((CrmFieldsState) transform.invoke(mutableStateFlow.getValue()), null, null, null, null, false, true, null, null, 447);
        mutableStateFlow.j(null, updated);
    }

    public final void loadMetadata(String qualifiedName) {
        CrmFieldsState value = (CrmFieldsState) this._uiState.getValue();
        CrmMappingsDto crmMappingsDto = value.data;
        // Skips when nothing is loaded, the provider is not describable, or metas already holds
        // this name. Only metas is checked, so a name present only in metaErrors is requested
        // again.
        if (crmMappingsDto == null || !crmMappingsDto.describable || value.metas.containsKey(qualifiedName)) {
            return;
        }
        d5.x_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadFieldValuesContinuation(this, qualifiedName, null), 3);
    }

    public final void transformField(String qualifiedName, Function1 transform) {
        applyTransform(new PushPopupDispatcher(13, qualifiedName, transform));
    }
}
