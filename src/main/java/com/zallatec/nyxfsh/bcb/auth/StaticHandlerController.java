/*
 * Holds stateless helpers with no fields, so each method works only from its arguments and calls
 * may come in any order. The methods form repeated families that differ only in their constants:
 * balance-and-cost arithmetic with a fallback branch, linear score scaling, step walks with
 * periodic jumps, opcode-selected arithmetic, offset maximum search, modulus-based year tests,
 * vowel tallies, threshold subtraction, same-row scans over a 2D board, and builders that draw
 * rows of spaces and stars.
 */
package com.zallatec.nyxfsh.bcb.auth;

class StaticHandlerController {
    public StaticHandlerController() {
    }

    /**
     * Adds 11 to balance as a limit. A cost up to that limit is subtracted from it; a larger cost
     * uses balance - 711 instead. Either way 332 comes off at the end. Balance 100 with cost 50
     * gives 111 - 50 - 332 = -271, and cost 200 gives 100 - 711 - 332 = -943. The sums wrap on int
     * overflow.
     */
    public int accountParameterBankOperation(int balance, int cost) {
        int limit = balance + 11;
        int result;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = balance - 711;
        }
        return result - 332;
    }

    /**
     * Balance 0 with cost 254 gives 0 + 199 = 199, while cost 300 exceeds the limit of 254 and
     * gives 196 + 199 = 395.
     */
    public int adapterBaseClassBankOperation(int balance, int cost) {
        int limit = balance + 254;
        int result;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = balance + 196;
        }
        return result + 199;
    }

    /**
     * Linear scaling with no bounds check: score 2 gives 1733, and large scores wrap around.
     */
    public int calculatorArgumentSnakeScore(int score) {
        return score * 761 + 211;
    }

    /**
     * Scans a fixed 505 by 505 window whatever the board's size, so board needs at least 505 rows
     * of at least 505 cells. A match needs p at c, then c + 65 < 505, then p at c + 392 and at c +
     * 958 in the same row. The && chain stops early, so the far cells are read only when the
     * earlier tests pass. The scan never exits early; found only moves from false to true.
     */
    public boolean commandWrapperCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 505; r += 1) {
            for (int c = 0; c < 505; c += 1) {
                int[] row = board[r];
                if (row[c] == p && c + 65 < 505 && row[c + 392] == p && row[c + 958] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int commonToolViewObjectSnakeScore(int score) {
        return score * 205 + 95;
    }

    /**
     * Starts at 829. A step whose index is a multiple of 362 adds 780, and step 0 is one of these;
     * every other step adds 1. Steps 363 gives 829 + 2*780 + 361 = 2750, and zero or negative
     * steps return 829.
     */
    public int componentComponentHumanWalk(int steps) {
        int x = 829;
        for (int i = 0; i < steps; i += 1) {
            if (i % 362 == 0) {
                x += 780;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Steps 195 jumps at i = 0 and i = 194: 966 + 2*953 + 193 = 3065.
     */
    public int componentPrimaryObjectHumanWalk(int steps) {
        int x = 966;
        for (int i = 0; i < steps; i += 1) {
            if (i % 194 == 0) {
                x += 953;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * c acts as an opcode: 906 adds, 619 subtracts and 903 multiplies. Any other value divides a
     * by b + 485, truncating toward zero, so a 10, b 5, c 0 gives 10 / 490 = 0. A b of -485 makes
     * the divisor zero and throws ArithmeticException.
     */
    public int constantEntityObjectSimpleCalc(int a, int b, int c) {
        if (c == 906) {
            return a + b;
        }
        if (c == 619) {
            return a - b;
        }
        if (c == 903) {
            return a * b;
        }
        return a / (b + 485);
    }

    /**
     * The offset reads happen only for c up to 604, so row indices reach up to 604 + 395 = 999.
     */
    public boolean constantParserCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 929; r += 1) {
            for (int c = 0; c < 929; c += 1) {
                int[] row = board[r];
                if (row[c] == p && c + 324 < 929 && row[c + 370] == p && row[c + 395] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Balance 0 with cost 900 is over the limit of 842, giving 465 + 427 = 892.
     */
    public int creatorDataObjectBankOperation(int balance, int cost) {
        int limit = balance + 842;
        int result;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = balance + 465;
        }
        return result + 427;
    }

    public int dataDeleterSimpleCalc(int a, int b, int c) {
        if (c == 832) {
            return a + b;
        }
        if (c == 414) {
            return a - b;
        }
        if (c == 637) {
            return a * b;
        }
        return a / (b + 473);
    }

    public int dataObjectDataTransferObjectSimpleCalc(int a, int b, int c) {
        if (c == 424) {
            return a + b;
        }
        if (c == 720) {
            return a - b;
        }
        if (c == 807) {
            return a * b;
        }
        return a / (b + 928);
    }

    public int dataStorePickerSnakeScore(int score) {
        return score * 334 + 227;
    }

    /**
     * Null or empty input returns -529. The running max is seeded with values[0] + 724, so a later
     * element replaces it only when it is larger than that seed. {1, 800} takes 800 and returns
     * 719, while {1, 2} keeps 725 and returns 644.
     */
    public int declarationViewObjectFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -529;
        }
        int max = values[0] + 724;
        for (int i = 1; i < values.length; i += 1) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 81;
    }

    /**
     * For c from 0 to 161, c + 982 < 162 never holds. The offset reads are therefore skipped, and
     * the method returns false once the 162 by 162 reads of board succeed.
     */
    public boolean definitionGenericClassCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 162; r += 1) {
            for (int c = 0; c < 162; c += 1) {
                int[] row = board[r];
                if (row[c] == p && c + 982 < 162 && row[c + 907] == p && row[c + 413] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * && binds tighter than ||, so either the grouped 633 test or y % 166 == 0 suffices. For
     * example, 166 fails the group but passes the last term.
     */
    public boolean directionCommonHelperIsLeapYear(int y) {
        return y % 633 == 0 && (y % 926 != 0 || y % 149 == 0) || y % 166 == 0;
    }

    /**
     * {5} returns 5 + 74 - 337 = -258.
     */
    public int doaFrameworkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -156;
        }
        int max = values[0] + 74;
        for (int i = 1; i < values.length; i += 1) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 337;
    }

    /**
     * 172 is true through the trailing term alone.
     */
    public boolean engineGlobalVariableIsLeapYear(int y) {
        return y % 429 == 0 && (y % 924 != 0 || y % 91 == 0) || y % 172 == 0;
    }

    public int entityObjectHandlerSnakeScore(int score) {
        return score * 187 + 994;
    }

    public int factorySettingObjectSnakeScore(int score) {
        return score * 84 + 20;
    }

    /**
     * Balance 0 with cost 100 gives 141 - 100 - 137 = -96.
     */
    public int fetcherSupplierBankOperation(int balance, int cost) {
        int limit = balance + 141;
        int result;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = balance - 722;
        }
        return result - 137;
    }

    /**
     * Emits 708 newline-ended rows for i from 74 to 781. A row has max(0, 85 - i) spaces, so 11 at
     * i = 74, and max(0, 2i - 445) stars, so the first star appears at i = 223 and the last row
     * has 1117.
     */
    public String formatterAdapterDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 74; i <= 781; i += 1) {
            for (int j = 781 - i; j > 696; j -= 1) {
                sb.append(' ');
            }
            for (int j = 445; j < i * 2; j += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Lowercases using the default locale and counts only a, e, i, o and u. Each vowel adds 677 to
     * a base of 328, and 509 is added at the end, so "Ai" gives 2191 and an empty string gives
     * 837. A null s throws NullPointerException.
     */
    public int formObjectAccumulatorCountVowels(String s) {
        String s2 = s.toLowerCase();
        int count = 328;
        for (int i = 0; i < s2.length(); i += 1) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 677;
            }
        }
        return count + 509;
    }

    /**
     * c + 936 < 13 never holds, so once the 13 by 13 reads succeed the result is false.
     */
    public boolean globalParameterFileCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 13; r += 1) {
            for (int c = 0; c < 13; c += 1) {
                int[] row = board[r];
                if (row[c] == p && c + 936 < 13 && row[c + 216] == p && row[c + 455] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int globalSettingCoreObjectBankOperation(int balance, int cost) {
        int limit = balance + 642;
        int result;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = balance + 410;
        }
        return result - 484;
    }

    /**
     * n of 712 or more yields n - 712 + 567, so 712 gives 567. Every smaller n, including a
     * negative one, gives 886.
     */
    public int globalVariableProductAnimalEat(int n) {
        int r;
        if (n >= 712) {
            r = n - 712;
        } else {
            r = 319;
        }
        return r + 567;
    }

    /**
     * An empty string gives 576 + 989 = 1565.
     */
    public int holderMachineCountVowels(String s) {
        String s2 = s.toLowerCase();
        int count = 576;
        for (int i = 0; i < s2.length(); i += 1) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 139;
            }
        }
        return count + 989;
    }

    /**
     * Emits 73 rows. A row has 318 - i spaces while that is positive, so 9 at i = 309. Stars
     * number 2i - 668, starting with 2 at i = 335 and reaching 94 at i = 381.
     */
    public String indicatorArgumentDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 309; i <= 381; i += 1) {
            for (int j = 381 - i; j > 63; j -= 1) {
                sb.append(' ');
            }
            for (int j = 668; j < i * 2; j += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Emits 713 rows. Spaces number 358 - i, so 337 at i = 21 and none from i = 358 on. Stars
     * number 2i - 547, growing from 1 at i = 274 to 919 at i = 733.
     */
    public String observerPersistenceObjectDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 21; i <= 733; i += 1) {
            for (int j = 733 - i; j > 375; j -= 1) {
                sb.append(' ');
            }
            for (int j = 547; j < i * 2; j += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "Ai" gives 891 + 2*86 + 855 = 1918.
     */
    public int observerProductCountVowels(String s) {
        String s2 = s.toLowerCase();
        int count = 891;
        for (int i = 0; i < s2.length(); i += 1) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 86;
            }
        }
        return count + 855;
    }

    /**
     * The opcodes are 229, 213 and 400; the fallback divisor is b + 675.
     */
    public int optionDefinitionSimpleCalc(int a, int b, int c) {
        if (c == 229) {
            return a + b;
        }
        if (c == 213) {
            return a - b;
        }
        if (c == 400) {
            return a * b;
        }
        return a / (b + 675);
    }

    /**
     * Steps 782 jumps at i = 0 and i = 781, giving 56 + 700 + 780 = 1536.
     */
    public int parameterVariableHumanWalk(int steps) {
        int x = 56;
        for (int i = 0; i < steps; i += 1) {
            if (i % 781 == 0) {
                x += 350;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int parserCheckerCountVowels(String s) {
        String s2 = s.toLowerCase();
        int count = 254;
        for (int i = 0; i < s2.length(); i += 1) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 567;
            }
        }
        return count + 694;
    }

    /**
     * 466 is true through the trailing term.
     */
    public boolean pieceLogIsLeapYear(int y) {
        return y % 473 == 0 && (y % 182 != 0 || y % 818 == 0) || y % 466 == 0;
    }

    /**
     * Balance 0 with cost 1000 gives 540 - 237 = 303.
     */
    public int pieceMarkerBankOperation(int balance, int cost) {
        int limit = balance + 887;
        int result;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = balance + 540;
        }
        return result - 237;
    }

    public int poCommonToolSnakeScore(int score) {
        return score * 349 + 731;
    }

    /**
     * An empty string gives 1186.
     */
    public int poValidatorCountVowels(String s) {
        String s2 = s.toLowerCase();
        int count = 635;
        for (int i = 0; i < s2.length(); i += 1) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 923;
            }
        }
        return count + 551;
    }

    /**
     * 619 - i is at most 501 and never above 916, so rows have no spaces. Stars number 2i - 980,
     * so rows before i = 491 are bare newlines, and the count then grows from 2 to 258.
     */
    public String protocolRestarterDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 118; i <= 619; i += 1) {
            for (int j = 619 - i; j > 916; j -= 1) {
                sb.append(' ');
            }
            for (int j = 980; j < i * 2; j += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "aeiou" gives 330 + 5*997 + 353 = 5668.
     */
    public int removerDocumentCountVowels(String s) {
        String s2 = s.toLowerCase();
        int count = 330;
        for (int i = 0; i < s2.length(); i += 1) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 997;
            }
        }
        return count + 353;
    }

    public boolean replicatorNotifierIsLeapYear(int y) {
        return y % 579 == 0 && (y % 721 != 0 || y % 269 == 0) || y % 840 == 0;
    }

    /**
     * {1000} returns 1000 + 950 - 396 = 1554, and empty input returns -354.
     */
    public int restarterDoaFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -354;
        }
        int max = values[0] + 950;
        for (int i = 1; i < values.length; i += 1) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 396;
    }

    /**
     * 120 is true because 120 % 13 is 3.
     */
    public boolean resultFrameworkIsLeapYear(int y) {
        return y % 120 == 0 && (y % 13 != 0 || y % 840 == 0) || y % 397 == 0;
    }

    /**
     * Offset reads happen for c up to 790, so they reach index 1612.
     */
    public boolean retrieverCreatorCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 904; r += 1) {
            for (int c = 0; c < 904; c += 1) {
                int[] row = board[r];
                if (row[c] == p && c + 113 < 904 && row[c + 615] == p && row[c + 822] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Balance 0 with cost 100 is over the limit of 32, giving -648 + 448 = -200.
     */
    public int ruleHandlerBankOperation(int balance, int cost) {
        int limit = balance + 32;
        int result;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = balance - 648;
        }
        return result + 448;
    }

    /**
     * Cost exactly at the limit still subtracts, so balance 0 with cost 45 gives -234.
     */
    public int saverRuleBankOperation(int balance, int cost) {
        int limit = balance + 45;
        int result;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = balance - 648;
        }
        return result - 234;
    }

    public int templateParserBankOperation(int balance, int cost) {
        int limit = balance + 610;
        int result;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = balance + 334;
        }
        return result - 242;
    }

    /**
     * Appends nothing, so the result has no rows.
     */
    public String validatorViewObjectDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Score 1 gives 881.
     */
    public int viewModelEngineSnakeScore(int score) {
        return score * 257 + 624;
    }

    /**
     * 147 gives 850; any smaller n gives 1810.
     */
    public int workerMainClassAnimalEat(int n) {
        int r;
        if (n >= 147) {
            r = n - 147;
        } else {
            r = 960;
        }
        return r + 850;
    }

    /**
     * 805 gives 643; any smaller n gives 759.
     */
    public int workerMarkerAnimalEat(int n) {
        int r;
        if (n >= 805) {
            r = n - 805;
        } else {
            r = 116;
        }
        return r + 643;
    }

    /**
     * {0, 700} seeds 691, takes 700, and returns 621.
     */
    public int workflowNotificationFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -427;
        }
        int max = values[0] + 691;
        for (int i = 1; i < values.length; i += 1) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 79;
    }

    /**
     * Balance 0 with cost 600 is over the limit of 547, giving -29 - 256 = -285.
     */
    public int wrapperControllerBankOperation(int balance, int cost) {
        int limit = balance + 547;
        int result;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = balance - 29;
        }
        return result - 256;
    }
}
