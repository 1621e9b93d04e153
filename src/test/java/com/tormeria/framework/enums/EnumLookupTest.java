/*
 * Checks the static getByValue lookup of five enums. Each lookup must return the constant holding
 * a known value and throw IllegalArgumentException for an unknown value and for null. PushCodeEnum
 * has values carried by two constants, and for those the lookup must yield the later one.
 */
package com.tormeria.framework.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    /**
     * Round-trips known.getValue(); -99 serves as a value no enum uses.
     */
    private void assertLookup(Function<Integer, ? extends IBaseEnum> getByValue, IBaseEnum known) {
        assertEquals(known, getByValue.apply(known.getValue()));
        assertThrows(IllegalArgumentException.class, () -> getByValue.apply(-99));
        // A null value must also raise IllegalArgumentException rather than some other exception.
        assertThrows(IllegalArgumentException.class, () -> getByValue.apply(null));
    }

    @Test
    void getByValueFindsKnownValuesAndThrowsOtherwise() {
        assertLookup(ReturnCodeEnum::getByValue, ReturnCodeEnum.CLIENT_NOT_FOUND);
        assertLookup(PushTypeEnum::getByValue, PushTypeEnum.REGISTRATION);
        assertLookup(PushCodeEnum::getByValue, PushCodeEnum.REGISTRATION);
        assertLookup(BillBusinessTypeEnum::getByValue, BillBusinessTypeEnum.WITHDRAW);
        assertLookup(RegistrationOrderStateEnum::getByValue, RegistrationOrderStateEnum.STATE_PAYMENT_CANCEL);
    }

    @Test
    void pushCodeSharedValuesResolveToTheLaterConstants() {
        // 306 and 307 each belong to two constants, and the later-declared ones are expected here.
        assertEquals(PushCodeEnum.ACCOUNT_ENTRY, PushCodeEnum.getByValue(306));
        assertEquals(PushCodeEnum.WITHDRAW_DEPOSIT, PushCodeEnum.getByValue(307));
    }
}
