/*
 * Acts as a zero-argument callback that carries three untyped slots and an integer kind. invoke
 * switches on kind to run one of several unrelated tasks, casting holder, state and extra to the
 * types each task expects. Kinds 3, 4 and 7 go to runTask, which does side effects and yields
 * Unit. Kinds outside 0–7 go to loadRoutes, which returns a certificate list. A kind paired with
 * objects of the wrong types fails with ClassCastException.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.ads.nk;

import decoding.StreamDecoder;

import descriptorbuilders.DescriptorFactory;

import descriptors.Descriptor;
import descriptors.DescriptorKinds;

import dialog.DialogController;
import dialog.DialogHandle;
import dialog.DialogState;

import focus.FocusHandle;
import focus.FocusHandleImpl;

import app.functions.Thunk;
import app.functions.Transform1;

import geometry.Bounds;
import geometry.PackedOffset;

import geometryutil.OffsetMath;

import gestures.ContentInViewNode;

import helpers.PlatformHelpers;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.Coordinates;

import lazylayout.KeyIndexMap;
import lazylayout.RangeState;

import lazylist.ItemContent;
import lazylist.ItemProvider;
import lazylist.ItemScope;
import lazylist.ListState;

import leon.bustimes.ui.stops.StopsViewModel;

import listeners.AttachListener;

import polymorphic.ElementsBuilder;

import ranges.IntSpan;

import relocation.BringIntoViewNode;

import runtimestate.MutableValue;
import runtimestate.ReadableState;

import serializers.Deserializer;
import serializers.SealedSerializer;
import serializers.Serializer;

import stops.StopsState;

import kotlin.jvm.internal.Lambda;

import tls.PinningPolicy;
import tls.ServerAddress;
import tls.SessionInfo;

import units.Density;
import units.PackedSize;

public final class DeferredAction extends Lambda<Object> implements Thunk {
    /**
     * Picks the branch in invoke, runTask and loadRoutes. It is fixed at construction.
     */
    public final int kind;

    public final Object state;

    public final Object holder;
    public final Object extra;

    /**
     * The first argument goes to state here but to holder in the other constructor. When the first
     * argument's static type is ReadableState, Java picks this overload.
     */
    public DeferredAction(ReadableState state, Object holder, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.holder = holder;
        this.extra = extra;
    }

    public DeferredAction(Object holder, Object state, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Reached only from invoke for kinds 3, 4 and 7. Its default branch therefore handles kind 7.
     */
    public final void runTask() {
        int action = this.kind;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        Object holderValue = this.holder;
        switch (action) {
            case 3:
                // Kind 3 detaches twice: it removes the attach listener from the view, then
                // removes the extra listener from the view's helper listener list. A null extra
                // throws before the list is touched.
                androidx.compose.ui.platform.a_2 view = (androidx.compose.ui.platform.a_2) holderValue;
                view.removeOnAttachStateChangeListener((AttachListener) stateValue);
                nk listener = (nk) extraValue;
                Intrinsics.checkNotNullParameter(listener, "listener");
                PlatformHelpers.listenerHolder(view).listeners.remove(listener);
                return;
            case 4:
                DialogController controller = (DialogController) ((DialogHandle) holderValue).controller;
                // The dialog is hidden only when it is dismissable, but the extra callback below
                // runs either way.
                if (controller.dismissable) {
                    DialogState dialogState = controller.dialogState;
                    FocusHandle focus = (FocusHandle) stateValue;
                    // With no focus handle, visibility is still cleared.
                    if (focus != null) {
                        // Dereferencing dialogState makes a null state throw before focus is
                        // cleared.
                        dialogState.getClass();
                        ((FocusHandleImpl) focus).clearFocus(false, true);
                    }
                    dialogState.visible.setValue(Boolean.FALSE);
                }
                ((Thunk) extraValue).invoke();
                return;
            default:
                // Works only while the first composition is not yet marked complete. After that,
                // the branch does nothing.
                if (!((StopsState) ((ReadableState) stateValue).getValue()).isFirstCompositionComplete) {
                    StopsViewModel stopsViewModel = (StopsViewModel) holderValue;
                    kotlinx.coroutines.flow.q0_2 uiState = stopsViewModel.uiState;
                    Object current;
                    // Retry until the updated state wins the compare-and-set.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.k(current, StopsState.copy((StopsState) current, null, false, null, null, true, null, 47)));
                    ((Thunk) ((MutableValue) extraValue).getValue()).invoke();
                    return;
                }
                return;
        }
    }

    /**
     * Handles kind 8 and any other kind not handled by invoke.
     */
    public final List loadRoutes() {
        int action = this.kind;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        Object holderValue = this.holder;
        switch (action) {
            case 8:
                PlatformHelpers cleaner = ((PinningPolicy) holderValue).chainCleaner;
                // If the policy has no chain cleaner, or the cleaner returns null, the raw peer
                // list in state is used as is.
                List cleaned = cleaner == null ? null : cleaner.cleanChain((String) extraValue, (List) stateValue);
                Iterable iterable = cleaned == null ? (List) stateValue : cleaned;
                ArrayList certificates = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each entry is cast to X509Certificate, so a certificate of another type
                    // throws ClassCastException.
                    certificates.add((X509Certificate) ((Certificate) it.next()));
                }
                return certificates;
            default:
                PlatformHelpers chainCleaner = ((PinningPolicy) holderValue).chainCleaner;
                // Unlike kind 8, this path requires a cleaner and throws if none is set. It cleans
                // the peer certificates of the session, keyed by the server URL's host.
                Intrinsics.checkNotNull(chainCleaner);
                return chainCleaner.cleanChain(((ServerAddress) extraValue).url.host, ((SessionInfo) stateValue).peerCertificates());
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit completedUnit = kotlin.Unit.INSTANCE;
        int action = this.kind;
        Object extraValue = this.extra;
        Object holderValue = this.holder;
        Object stateValue = this.state;
        switch (action) {
            case 0:
                // The function in state is read afresh and applied to the density. The result is
                // added to the anchor only when both offsets are specified; otherwise the result
                // is UNSPECIFIED.
                long offset = ((PackedOffset) ((Transform1) ((ReadableState) stateValue).getValue()).invoke((Density) holderValue)).packed;
                MutableValue anchor = (MutableValue) extraValue;
                long result = OffsetMath.isSpecified(((PackedOffset) anchor.getValue()).packed) && OffsetMath.isSpecified(offset) ? PackedOffset.plus(((PackedOffset) anchor.getValue()).packed, offset) : PackedOffset.UNSPECIFIED;
                return new PackedOffset(result);
            case 1:
                ItemContent content = (ItemContent) ((ReadableState) stateValue).getValue();
                ListState listState = (ListState) holderValue;
                // The key map is built from the list's current key range and content, so each call
                // reflects the state at that moment.
                return new ItemProvider(listState, content, (ItemScope) extraValue, new KeyIndexMap((IntSpan) ((RangeState) listState.position.keyRange).getValue(), content));
            case 2:
                BringIntoViewNode node = (BringIntoViewNode) holderValue;
                // A null local rect makes this case return null without touching the responder.
                Bounds rect = BringIntoViewNode.localRect(node, (Coordinates) stateValue, (Thunk) extraValue);
                if (rect != null) {
                    ContentInViewNode contentNode = (ContentInViewNode) node.responder;
                    contentNode.getClass();
                    // Throws while the responder's viewport size is still 0, that is, before
                    // parents are placed.
                    if (!(!PackedSize.same(contentNode.viewportSize, 0L))) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long shift = contentNode.relocationOffset(contentNode.viewportSize, rect);
                    // The rect is moved by the negated relocation shift on both axes.
                    return rect.translate(OffsetMath.offsetOf(-PackedOffset.x(shift), -PackedOffset.y(shift)));
                }
                return null;
            // Kinds 3, 4 and 7 are run only for their side effects and report Unit.
            case 3:
                runTask();
                return completedUnit;
            case 4:
                runTask();
                return completedUnit;
            case 5:
                // Builds a structure descriptor named by holder, with no type-parameter
                // descriptors. Its elements come from the sealed serializer and the serializer
                // array in extra.
                return DescriptorFactory.build((String) holderValue, DescriptorKinds.STRUCTURE, new Descriptor[0], new ElementsBuilder((SealedSerializer) stateValue, 3, (Serializer[]) extraValue));
            case 6:
                StreamDecoder decoder = (StreamDecoder) holderValue;
                Deserializer deserializer = (Deserializer) stateValue;
                // Dereferences the decoder so a null decoder throws before the deserializer check.
                decoder.getClass();
                Intrinsics.checkNotNullParameter(deserializer, "deserializer");
                return decoder.decode(deserializer);
            case 7:
                runTask();
                return completedUnit;
            default:
                // Kinds outside 0–7 fall through to loadRoutes.
                return loadRoutes();
        }
    }
}
