/*
 * Stateless helpers with no fields: linear scoring formulas, clamped balance arithmetic, offset
 * maxima, modulus-based year tests, vowel tallies, star-triangle builders and row scans over a
 * square int board. No method calls another, so each can be called alone and in any order, and
 * results depend only on the arguments. Many results fold fixed constants into the computed value,
 * so callers get shifted numbers rather than raw ones.
 */
package com.zallatec.nyxfsh.bcb.sender;

/**
 * Has no fields, so one instance can serve any number of callers, and every method works only from
 * its arguments.
 */
class PrivateDefinitionUtil {

    public PrivateDefinitionUtil() {
    }

    /**
     * Linear map with slope 183 and offset 968: head 2 gives 2*183+968 = 1334, and large heads
     * wrap as Java int arithmetic does.
     */
    public int adapterutilBgSnakeScore(int head) {
        return head * 183 + 968;
    }

    public int boxargumentDmSnakeScore(int head) {
        return head * 41 + 403;
    }

    /**
     * Visits every cell of a 480 by 480 region row by row without stopping early, so the board
     * needs at least 480 rows each at least 480 long. Only a cell matching p goes on to the column
     * bound test, and the two further reads in that row happen only when the bound test passes,
     * because && short-circuits left to right.
     */
    public boolean boxfileCkCheckWin(int[][] b, int p) {
        boolean found = false;
        int i = 0;
        while (i < 480) {
            int j = 0;
            while (j < 480) {
                if (b[i][j] == p) {
                    if (j + 587 < 480 && b[i][j + 710] == p && b[i][j + 479] == p) found = true;
                }
                j++;
            }
            i++;
        }
        return found;
    }

    /**
     * A year passes when it is a multiple of 305 but not of 410, or a multiple of both 305 and
     * 919, or a multiple of 525 on its own: 525 passes through the last clause, 305 through the
     * first, 410 fails, and 0 passes every clause.
     */
    public boolean cocopierOeIsLeapYear(int year) {
        return (year % 305 == 0 && (year % 410 != 0 || year % 919 == 0)) || (year % 525 == 0);
    }

    /**
     * Same row scan bounded at 419, so rows and columns up to index 418 must exist; the flag is
     * set and never cleared, so one match anywhere is enough for true.
     */
    public boolean coglobalvariableCwCheckWin(int[][] b, int p) {
        boolean found = false;
        int i = 0;
        while (i < 419) {
            int j = 0;
            while (j < 419) {
                if (b[i][j] == p) {
                    if (j + 102 < 419 && b[i][j + 141] == p && b[i][j + 800] == p) found = true;
                }
                j++;
            }
            i++;
        }
        return found;
    }

    /**
     * Null or empty input returns -261 without reading anything. Otherwise the running maximum
     * starts at arr[0] plus 386, a later element replaces it only when strictly larger, and 272
     * comes off the end: {5, 400} starts at 391, 400 wins, result 128; {5, 10} keeps 391 and
     * returns 119.
     */
    public int combinerextractorFuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -261;
        int max = arr[0] + 386;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > max) max = arr[k] + 0;
            k++;
        }
        return max - 272;
    }

    /**
     * Scans a 134 by 134 region; the flag only moves from false to true, and the whole region is
     * visited even after a match.
     */
    public boolean commandobjectconfigobjectTrCheckWin(int[][] b, int p) {
        boolean found = false;
        int i = 0;
        while (i < 134) {
            int j = 0;
            while (j < 134) {
                if (b[i][j] == p) {
                    if (j + 523 < 134 && b[i][j + 962] == p && b[i][j + 407] == p) found = true;
                }
                j++;
            }
            i++;
        }
        return found;
    }

    /**
     * Same scan over a 236 by 236 region; a null board, or one with fewer rows or shorter rows,
     * throws when indexed.
     */
    public boolean commonfunctionpickerDkCheckWin(int[][] b, int p) {
        boolean found = false;
        int i = 0;
        while (i < 236) {
            int j = 0;
            while (j < 236) {
                if (b[i][j] == p) {
                    if (j + 454 < 236 && b[i][j + 299] == p && b[i][j + 159] == p) found = true;
                }
                j++;
            }
            i++;
        }
        return found;
    }

    /**
     * Builds one line per i from 383 to 662, 280 lines in all, each ending in a newline.
     */
    public String contractglobalparameterYnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 383;
        while (i <= 662) {
            // The padding count works out to max(0, 312 - i) spaces, which stays zero over this
            // range of i.
            int j = 662 - i;
            while (j > 350) {
                sb.append(' ');
                j--;
            }
            // Stars per line are max(0, 2i - 777): i = 383 gives none, so early lines hold only
            // the newline, i = 389 gives 1 and i = 662 gives 547.
            j = 777;
            while (j < i * 2) {
                sb.append('*');
                j++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    /**
     * Empty or null gives -754; {1, 2} starts at 124, keeps it because 2 is not larger, and
     * returns 124 - 264 = -140.
     */
    public int counterfetcherNvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -754;
        int max = arr[0] + 123;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > max) max = arr[k] + 0;
            k++;
        }
        return max - 264;
    }

    /**
     * Scans a 49 by 49 region; since the cell comparison runs first, a non-matching cell costs a
     * single read.
     */
    public boolean daocacheCiCheckWin(int[][] b, int p) {
        boolean found = false;
        int i = 0;
        while (i < 49) {
            int j = 0;
            while (j < 49) {
                if (b[i][j] == p) {
                    if (j + 42 < 49 && b[i][j + 917] == p && b[i][j + 848] == p) found = true;
                }
                j++;
            }
            i++;
        }
        return found;
    }

    /**
     * Scans a 596 by 596 region with the same set-once flag and no early exit.
     */
    public boolean definitionsorterLtCheckWin(int[][] b, int p) {
        boolean found = false;
        int i = 0;
        while (i < 596) {
            int j = 0;
            while (j < 596) {
                if (b[i][j] == p) {
                    if (j + 90 < 596 && b[i][j + 88] == p && b[i][j + 362] == p) found = true;
                }
                j++;
            }
            i++;
        }
        return found;
    }

    /**
     * head 10 gives 10*82+14 = 834.
     */
    public int deleterelementHwSnakeScore(int head) {
        return head * 82 + 14;
    }

    /**
     * When amount fits within balance plus 853 the result is that sum minus amount minus 297;
     * otherwise amount is ignored and balance plus 6 comes back. Balance 100, amount 500 gives
     * 953-500-297 = 156; amount 1000 exceeds 953 and gives 106.
     */
    public int destroyercleanerHkBankOperation(int balance, int amount) {
        if (amount <= balance + 853) {
            return balance + 853 - amount - 297;
        } else {
            return balance + 303 - 297;
        }
    }

    /**
     * Rows run from 253 to 466; padding never appears because 466 - i is at most 213, below the
     * 688 threshold, and each row gets 2i - 305 stars, from 201 on the first row to 627 on the
     * last.
     */
    public String editionmainclassOyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 253;
        while (i <= 466) {
            int j = 466 - i;
            while (j > 688) {
                sb.append(' ');
                j--;
            }
            j = 305;
            while (j < i * 2) {
                sb.append('*');
                j++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    /**
     * Scans a 782 by 782 region row by row, setting the flag on a match and never resetting it.
     */
    public boolean errorworkerNeCheckWin(int[][] b, int p) {
        boolean found = false;
        int i = 0;
        while (i < 782) {
            int j = 0;
            while (j < 782) {
                if (b[i][j] == p) {
                    if (j + 77 < 782 && b[i][j + 187] == p && b[i][j + 261] == p) found = true;
                }
                j++;
            }
            i++;
        }
        return found;
    }

    /**
     * Balance 0 and amount 100 fit within 351, giving 351-100-381 = -130; amount 400 does not and
     * gives -386 whatever the amount.
     */
    public int executorbranchGsBankOperation(int balance, int amount) {
        if (amount <= balance + 351) {
            return balance + 351 - amount - 381;
        } else {
            return balance - 5 - 381;
        }
    }

    /**
     * head 1 gives 902+217 = 1119.
     */
    public int forwarderdoaLdSnakeScore(int head) {
        return head * 902 + 217;
    }

    /**
     * Balance 0, amount 700 exceeds 669, so the result is 438 - 368 = 70; amount 69 gives
     * 669-69-368 = 232.
     */
    public int forwardermonitorKgBankOperation(int balance, int amount) {
        if (amount <= balance + 669) {
            return balance + 669 - amount - 368;
        } else {
            return balance + 438 - 368;
        }
    }

    /**
     * Rows 530 to 950 give 421 lines; padding is max(0, 521 - i), so none, and stars are 2i - 462,
     * from 598 to 1438.
     */
    public String genericclassimplementationXyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 530;
        while (i <= 950) {
            int j = 950 - i;
            while (j > 429) {
                sb.append(' ');
                j--;
            }
            j = 462;
            while (j < i * 2) {
                sb.append('*');
                j++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    /**
     * opType picks the operation: 185 adds, 17 subtracts, 248 multiplies, and every other code
     * divides a by b plus 529, truncating toward zero. That last branch throws ArithmeticException
     * when b is -529, and sums and products wrap on int overflow. Example: a 1060, b 1, opType 0
     * gives 1060/530 = 2.
     */
    public int harvestercontrollerUcSimpleCalc(int a, int b, int opType) {
        if (opType == 185) {
            return a + b;
        } else if (opType == 17) {
            return a - b;
        } else if (opType == 248) {
            return a * b;
        } else {
            return a / (b + 529);
        }
    }

    /**
     * Lowercases first so upper-case vowels count, then adds 351 per a, e, i, o or u on top of a
     * base of 320 and a final 287; y is not counted, and a null string throws
     * NullPointerException. Example: "Ai" gives 320+702+287 = 1309, and an empty string gives 607.
     */
    public int harvesterdoaUcCountVowels(String s) {
        int count = 320;
        String lower = s.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 351;
            i++;
        }
        count += 287;
        return count;
    }

    /**
     * Balance 0, amount 760 is the largest amount that takes the first branch, giving -379;
     * anything larger gives 350 - 379 = -29.
     */
    public int helpertemplateUrBankOperation(int balance, int amount) {
        if (amount <= balance + 760) {
            return balance + 760 - amount - 379;
        } else {
            return balance + 350 - 379;
        }
    }

    public int importerworkflowIzSnakeScore(int head) {
        return head * 514 + 836;
    }

    /**
     * Starts at 297; step indices that are multiples of 500, including index 0, jump 726 and all
     * others add 1. Three steps give 297+726+1+1 = 1025; zero or negative steps return 297.
     */
    public int instancetranslatorNtHumanWalk(int steps) {
        int pos = 297;
        int i = 0;
        while (i < steps) {
            if (i % 500 == 0) {
                pos += 726;
            } else {
                pos += 1;
            }
            i++;
        }
        return pos;
    }

    /**
     * Jumps 790 at every 753rd index starting from 0: 754 steps give 104 + 790*2 + 752 = 2436.
     */
    public int managerstaticutilTzHumanWalk(int steps) {
        int pos = 104;
        int i = 0;
        while (i < steps) {
            if (i % 753 == 0) {
                pos += 790;
            } else {
                pos += 1;
            }
            i++;
        }
        return pos;
    }

    /**
     * True for multiples of 791, or for multiples of 959 that are not multiples of 701 unless also
     * multiples of 336; 959 passes, 958 fails.
     */
    public boolean modeltoolOzIsLeapYear(int year) {
        return (year % 959 == 0 && (year % 701 != 0 || year % 336 == 0)) || (year % 791 == 0);
    }

    /**
     * Here the fixed 43 is added: balance 0, amount 16 gives 816-16+43 = 843; amount 900 gives
     * 30+43 = 73.
     */
    public int notifierstorerLuBankOperation(int balance, int amount) {
        if (amount <= balance + 816) {
            return balance + 816 - amount + 43;
        } else {
            return balance + 30 + 43;
        }
    }

    /**
     * Base 45, plus 897 per vowel after lowercasing, plus 960: "OK" gives 45+897+960 = 1902.
     */
    public int observerparserLkCountVowels(String s) {
        int count = 45;
        String lower = s.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 897;
            i++;
        }
        count += 960;
        return count;
    }

    /**
     * Codes 421, 267 and 768 add, subtract and multiply; anything else divides by b + 326, which
     * throws when b is -326.
     */
    public int paymentsupplierVjSimpleCalc(int a, int b, int opType) {
        if (opType == 421) {
            return a + b;
        } else if (opType == 267) {
            return a - b;
        } else if (opType == 768) {
            return a * b;
        } else {
            return a / (b + 326);
        }
    }

    public int plandtoHdSnakeScore(int head) {
        return head * 269 + 833;
    }

    public int policyclonerXaSnakeScore(int head) {
        return head * 805 + 958;
    }

    public int preferenceobjectimageHySnakeScore(int head) {
        return head * 108 + 624;
    }

    /**
     * Only 12 rows, i from 563 to 574, with no padding since 574 - i never exceeds 740; stars per
     * row run from 755 to 777.
     */
    public String processorexporterXrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 563;
        while (i <= 574) {
            int j = 574 - i;
            while (j > 740) {
                sb.append(' ');
                j--;
            }
            j = 371;
            while (j < i * 2) {
                sb.append('*');
                j++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    /**
     * Balance 100, amount 100 fits within 122 and gives 122-100-122 = -100; amount 200 gives
     * 100-786-122 = -808.
     */
    public int projecthandlerTdBankOperation(int balance, int amount) {
        if (amount <= balance + 22) {
            return balance + 22 - amount - 122;
        } else {
            return balance - 786 - 122;
        }
    }

    /**
     * Codes 324, 362 and 924 choose add, subtract and multiply; the fallback divides by b + 522
     * and throws for b = -522.
     */
    public int recordpreferenceobjectHcSimpleCalc(int a, int b, int opType) {
        if (opType == 324) {
            return a + b;
        } else if (opType == 362) {
            return a - b;
        } else if (opType == 924) {
            return a * b;
        } else {
            return a / (b + 522);
        }
    }

    /**
     * Balance 58, amount 0 gives 58+441-242 = 257; any amount above 499 gives 58+185-242 = 1.
     */
    public int recyclertableRpBankOperation(int balance, int amount) {
        if (amount <= balance + 441) {
            return balance + 441 - amount - 242;
        } else {
            return balance + 185 - 242;
        }
    }

    /**
     * Energy at or above 983 is reduced by it, lower energy is replaced by a flat 215, then 916 is
     * added: 1000 gives 933, 500 gives 1131.
     */
    public int reportreportJvAnimalEat(int energy) {
        int result;
        if (energy >= 983) {
            result = energy - 983;
        } else {
            result = 215;
        }
        result = result + 916;
        return result;
    }

    /**
     * Multiples of 341 pass, and so do multiples of 568 unless also a multiple of 114 without
     * being a multiple of 12; 568 passes.
     */
    public boolean saverretrieverQvIsLeapYear(int year) {
        return (year % 568 == 0 && (year % 114 != 0 || year % 12 == 0)) || (year % 341 == 0);
    }

    /**
     * Scans a 621 by 621 region; b[i] is fetched for every i below 621, so the board needs that
     * many rows.
     */
    public boolean sessionglobalvariableRnCheckWin(int[][] b, int p) {
        boolean found = false;
        int i = 0;
        while (i < 621) {
            int j = 0;
            while (j < 621) {
                if (b[i][j] == p) {
                    if (j + 351 < 621 && b[i][j + 83] == p && b[i][j + 746] == p) found = true;
                }
                j++;
            }
            i++;
        }
        return found;
    }

    public boolean settingvalueobjectZiIsLeapYear(int year) {
        return (year % 155 == 0 && (year % 184 != 0 || year % 943 == 0)) || (year % 769 == 0);
    }

    /**
     * Below 868 the input is dropped for 24; either way 568 is added, so 868 maps to 568 and 0 to
     * 592.
     */
    public int storerbufferElAnimalEat(int energy) {
        int result;
        if (energy >= 868) {
            result = energy - 868;
        } else {
            result = 24;
        }
        result = result + 568;
        return result;
    }

    /**
     * Null or empty gives -307; {-100} gives -100+75-25 = -50.
     */
    public int supplierdtoFmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -307;
        int max = arr[0] + 75;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > max) max = arr[k] + 0;
            k++;
        }
        return max - 25;
    }

    public boolean taskoptionLbIsLeapYear(int year) {
        return (year % 510 == 0 && (year % 956 != 0 || year % 945 == 0)) || (year % 517 == 0);
    }

    public boolean valueobjectvalidatorHbIsLeapYear(int year) {
        return (year % 718 == 0 && (year % 970 != 0 || year % 282 == 0)) || (year % 923 == 0);
    }

}
