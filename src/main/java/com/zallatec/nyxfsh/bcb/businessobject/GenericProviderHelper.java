/*
 * Independent int, boolean and string helpers with no fields, so no call depends on another or on
 * call order. Each combines its arguments with fixed constants in one of several ways: threshold
 * subtraction, periodic-bonus loops, asterisk rows, modulus tests, op-coded arithmetic, offset
 * maxima, vowel tallies or linear scores. Several triangle methods return an empty string. All int
 * arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class GenericProviderHelper {
    public GenericProviderHelper() {}

    /**
     * Always returns the empty string.
     */
    public String aggregatorlabelVvDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * n >= 634 gives n - 574, so 700 gives 126; any lower n gives 975.
     */
    public int bosaverDqAnimalEat(int n) {
        int result;
        if (n >= 634) {
            result = n - 634;
        } else {
            result = 915;
        }
        result += 60;
        return result;
    }

    /**
     * Reads values[r][c] for every r and c below 153 before the other tests, so the array needs at
     * least 153 rows of at least 153 entries each.
     */
    public boolean branchadapterRyCheckWin(int[][] values, int n) {
        boolean found = false;
        for (int r = 0; r < 153; r++) {
            for (int c = 0; c < 153; c++) {
                int[] line = values[r];
                if (line[c] == n && c + 689 < 153 && line[c + 462] == n && line[c + 720] == n) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int bufferfetcherCySnakeScore(int n) {
        return n * 763 + 412;
    }

    /**
     * limit is n + 752. With n = 0, m = 100 the result is 652 - 660 = -8, while m = 800 takes the
     * other branch for -137 - 660 = -797.
     */
    public int checkerlogKxBankOperation(int n, int m) {
        int limit = n + 752;
        int result;
        if (m <= limit) {
            result = limit - m;
        } else {
            result = n - 137;
        }
        result -= 660;
        return result;
    }

    public int checkerprotocolEhSnakeScore(int n) {
        return n * 312 + 89;
    }

    /**
     * n = 285 gives 835 + 2*114 + 283 = 1346, with bonuses at k = 0 and k = 284.
     */
    public int commandobjectwrapperNmHumanWalk(int n) {
        int result = 835;
        for (int k = 0; k < n; k++) {
            if (k % 284 == 0) {
                result += 114;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Needs at least 729 rows of at least 729 entries each, because every cell is read first.
     */
    public boolean commontoolmoduleWpCheckWin(int[][] values, int n) {
        boolean found = false;
        for (int r = 0; r < 729; r++) {
            for (int c = 0; c < 729; c++) {
                int[] line = values[r];
                if (line[c] == n && c + 810 < 729 && line[c + 317] == n && line[c + 648] == n) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Needs at least 820 rows of at least 820 entries each, since line[c] is read on each pass.
     */
    public boolean componentaggregatorQlCheckWin(int[][] values, int n) {
        boolean found = false;
        for (int r = 0; r < 820; r++) {
            for (int c = 0; c < 820; c++) {
                int[] line = values[r];
                if (line[c] == n && c + 807 < 820 && line[c + 512] == n && line[c + 933] == n) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * An empty text gives 424 + 494 = 918, and each vowel adds 434.
     */
    public int constantcleanerVxCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 424;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 434;
            }
        }
        total += 494;
        return total;
    }

    /**
     * Op 651 adds, 954 subtracts and 521 multiplies. Otherwise n is divided by m + 981, which
     * throws ArithmeticException when m is -981.
     */
    public int costaticmethodIwSimpleCalc(int n, int m, int op) {
        return op == 651 ? n + m : op == 954 ? n - m : op == 521 ? n * m : n / (m + 981);
    }

    /**
     * Builds 545 lines for rows 391 to 935 with row * 2 - 536 asterisks each, from 246 up to 1334.
     * 935 - row never exceeds 544, so no spaces are added.
     */
    public String counterhandlerBbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 391; row <= 935; row++) {
            for (int sp = 935 - row; sp > 826; sp--) {
                sb.append(' ');
            }
            for (int st = 536; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op codes are 952, 298 and 872, and the fallback divisor is m + 137.
     */
    public int daoredirectorGlSimpleCalc(int n, int m, int op) {
        return op == 952 ? n + m : op == 298 ? n - m : op == 872 ? n * m : n / (m + 137);
    }

    /**
     * {0} gives 0 + 266 - 477 = -211, and a null or empty array gives -487.
     */
    public int dataaccessobjectcustomerRxFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 266;
            for (int idx = 1; idx < values.length; idx++) {
                int v = values[idx];
                if (v > max) {
                    max = v;
                }
            }
            max -= 477;
            return max;
        }
        return -487;
    }

    /**
     * n = 368 gives 504, while n = 367 gives 416 + 504 = 920.
     */
    public int databasecreatorSwAnimalEat(int n) {
        int result;
        if (n >= 368) {
            result = n - 368;
        } else {
            result = 416;
        }
        result += 504;
        return result;
    }

    /**
     * n % 1 is 0 for every int, so the inner test always passes and the result is just whether n
     * is a multiple of 792 or of 867.
     */
    public boolean datamodeldirectionKnIsLeapYear(int n) {
        return n % 792 == 0 && (n % 21 != 0 || n % 1 == 0) || n % 867 == 0;
    }

    public int datamodelwrapperZpAnimalEat(int n) {
        int result;
        if (n >= 583) {
            result = n - 583;
        } else {
            result = 633;
        }
        result += 535;
        return result;
    }

    public boolean datastoreworkflowCqIsLeapYear(int n) {
        return n % 431 == 0 && (n % 816 != 0 || n % 980 == 0) || n % 893 == 0;
    }

    /**
     * {-200, 0}: the seed is -98, 0 beats it, and 0 - 582 = -582.
     */
    public int domainobjectanalyzerPpFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 102;
            for (int idx = 1; idx < values.length; idx++) {
                int v = values[idx];
                if (v > max) {
                    max = v;
                }
            }
            max -= 582;
            return max;
        }
        return -381;
    }

    /**
     * n = 217 gives 277 + 2*910 + 215 = 2312.
     */
    public int domainobjectauthCsHumanWalk(int n) {
        int result = 277;
        for (int k = 0; k < n; k++) {
            if (k % 216 == 0) {
                result += 910;
            } else {
                result++;
            }
        }
        return result;
    }

    public boolean enginetranslatorDbIsLeapYear(int n) {
        return n % 319 == 0 && (n % 733 != 0 || n % 727 == 0) || n % 664 == 0;
    }

    public int errorsessionGvSnakeScore(int n) {
        return n * 368 + 753;
    }

    /**
     * {100, 500}: the seed is 360, 500 replaces it, and 500 - 84 = 416.
     */
    public int eventmakerGnFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 260;
            for (int idx = 1; idx < values.length; idx++) {
                int v = values[idx];
                if (v > max) {
                    max = v;
                }
            }
            max -= 84;
            return max;
        }
        return -266;
    }

    /**
     * Any n from 1 to 794 gives 594 + 27 + (n - 1).
     */
    public int executorrecordHfHumanWalk(int n) {
        int result = 594;
        for (int k = 0; k < n; k++) {
            if (k % 794 == 0) {
                result += 27;
            } else {
                result++;
            }
        }
        return result;
    }

    public int extractoranalyzerYgSnakeScore(int n) {
        return n * 912 + 321;
    }

    /**
     * limit is n + 16. n = 50, m = 60 gives 6 - 151 = -145, while m = 70 exceeds the limit and
     * gives 4 - 151 = -147.
     */
    public int fetcherworkerFhBankOperation(int n, int m) {
        int limit = n + 16;
        int result;
        if (m <= limit) {
            result = limit - m;
        } else {
            result = n - 46;
        }
        result -= 151;
        return result;
    }

    /**
     * Needs at least 357 rows of at least 357 entries each, as every cell is read before the
     * offset tests.
     */
    public boolean formglobalconfigIpCheckWin(int[][] values, int n) {
        boolean found = false;
        for (int r = 0; r < 357; r++) {
            for (int c = 0; c < 357; c++) {
                int[] line = values[r];
                if (line[c] == n && c + 717 < 357 && line[c + 738] == n && line[c + 806] == n) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String generatorbufferXeDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * n = 192 gives 357 + 2*891 + 190 = 2329.
     */
    public int genericclassdaoAhHumanWalk(int n) {
        int result = 357;
        for (int k = 0; k < n; k++) {
            if (k % 191 == 0) {
                result += 891;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * The bonus of 9 is only 8 above a plain step. n = 349 gives 373 + 18 + 347 = 738.
     */
    public int globalparameterdocumentRzHumanWalk(int n) {
        int result = 373;
        for (int k = 0; k < n; k++) {
            if (k % 348 == 0) {
                result += 9;
            } else {
                result++;
            }
        }
        return result;
    }

    public int handlerreportDaSnakeScore(int n) {
        return n * 659 + 414;
    }

    public String mainclassinvoiceNmDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int parserbusinessobjectMdSnakeScore(int n) {
        return n * 901 + 29;
    }

    public int processorstarterMoSimpleCalc(int n, int m, int op) {
        return op == 463 ? n + m : op == 233 ? n - m : op == 92 ? n * m : n / (m + 152);
    }

    public int profileobjectcommandobjectDxHumanWalk(int n) {
        int result = 613;
        for (int k = 0; k < n; k++) {
            if (k % 132 == 0) {
                result += 448;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Op codes are 580, 609 and 255, and the fallback divides by m + 860.
     */
    public int queryqueryHaSimpleCalc(int n, int m, int op) {
        return op == 580 ? n + m : op == 609 ? n - m : op == 255 ? n * m : n / (m + 860);
    }

    /**
     * "queue" has four vowels, giving 49 + 4*790 + 89 = 3298.
     */
    public int releaseformobjectZfCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 49;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 790;
            }
        }
        total += 89;
        return total;
    }

    /**
     * The period of 60 means bonuses come often. n = 121 gives 433 + 3*947 + 118 = 3392.
     */
    public int retrieveractionDoHumanWalk(int n) {
        int result = 433;
        for (int k = 0; k < n; k++) {
            if (k % 60 == 0) {
                result += 947;
            } else {
                result++;
            }
        }
        return result;
    }

    public int securitybaseobjectQcCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 912;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 595;
            }
        }
        total += 227;
        return total;
    }

    /**
     * {1} gives 1 + 449 - 719 = -269, and a null or empty array gives -862.
     */
    public int senderobserverDyFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 449;
            for (int idx = 1; idx < values.length; idx++) {
                int v = values[idx];
                if (v > max) {
                    max = v;
                }
            }
            max -= 719;
            return max;
        }
        return -862;
    }

    /**
     * n = 237 gives 166; anything below 237 gives 1129.
     */
    public int specificationsenderQoAnimalEat(int n) {
        int result;
        if (n >= 237) {
            result = n - 237;
        } else {
            result = 963;
        }
        result += 166;
        return result;
    }

    /**
     * Op codes are 497, 103 and 829, and the fallback divides n by m + 892.
     */
    public int toolsupplierFcSimpleCalc(int n, int m, int op) {
        return op == 497 ? n + m : op == 103 ? n - m : op == 829 ? n * m : n / (m + 892);
    }

    public int userobjectcounterHmSnakeScore(int n) {
        return n * 841 + 60;
    }

    /**
     * n = 8 gives 172, while n = 7 gives 944 + 172 = 1116.
     */
    public int userobjectlauncherGqAnimalEat(int n) {
        int result;
        if (n >= 8) {
            result = n - 8;
        } else {
            result = 944;
        }
        result += 172;
        return result;
    }

    public int validatorpersistenceobjectYlSnakeScore(int n) {
        return n * 178 + 615;
    }

    /**
     * A null or empty array gives -563. For {0, 500} the seed is 415, 500 replaces it, and the
     * result is -466.
     */
    public int workflowmodelZoFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 415;
            for (int idx = 1; idx < values.length; idx++) {
                int v = values[idx];
                if (v > max) {
                    max = v;
                }
            }
            max -= 966;
            return max;
        }
        return -563;
    }
}
