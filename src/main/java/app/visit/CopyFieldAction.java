/*
 * Deferred action: calling a() stores the visit DTO's visitId into the target holder through
 * setValue and returns Unit, whatever kind was given.
 */
package app.visit;

import kotlin.Unit;

import T.X_2;

import logger.welnora.app.core.data.remote.VisitDto;

public final class CopyFieldAction implements R4.a_2 {

	public final int kind;
	public final VisitDto dto;
	public final X_2 target;

	public CopyFieldAction(final VisitDto dto,
	                       final X_2 target,
	                       final int kind) {

		this.kind = kind;
		this.dto = dto;
		this.target = target;
	}


	@Override
	public final Object a() {

		switch (kind) {
			case 0:
				target.setValue(dto.visitId);

				return Unit.INSTANCE;
			default:
				target.setValue(dto.visitId);

				return Unit.INSTANCE;
		}
	}
}
