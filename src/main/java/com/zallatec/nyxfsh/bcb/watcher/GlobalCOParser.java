/*
 * Holds stateless numeric, string and grid helpers, each computing its result only from its
 * arguments and fixed constants. There are no fields, so instances share no state, the methods
 * never call one another, and calls may come in any order. The methods fall into repeating
 * families: vowel tallies, array maxima with an offset, linear scores, three-way divisibility
 * tests, counting loops, branch-on-threshold arithmetic, operator selection by code, text
 * triangles and scans of a square int grid. Within a family only the constants differ, so a worked
 * example for one member carries over to the others.
 */
package com.zallatec.nyxfsh.bcb.watcher;

@SuppressWarnings("unused")
class GlobalCOParser {
    /**
     * The constructor sets nothing because the class keeps no state.
     */
    public GlobalCOParser() {}

    /**
     * Lowercases the input, then adds 342 for each ASCII a, e, i, o or u on top of the start value
     * and a final 692. For "Idea" the three vowels give 237 + 1026 + 692 = 1955. A null argument
     * throws NullPointerException at toLowerCase, and 'y' or accented vowels are not counted.
     */
    public int baseobjectbufferHfCountVowels(String param) {
        int result = 237;
        String lowerParam = param.toLowerCase();
        for (int i = 0; i < lowerParam.length(); i++) {
            char c = lowerParam.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 342;
            }
        }
        return result + 692;
    }

    /**
     * Appends nothing, so the result is always an empty string.
     */
    public String builderbuildIsDrawTriangle() {
        StringBuilder buffered = new StringBuilder();
        return buffered.toString();
    }

    /**
     * Inputs at or above 320 are shifted down by 320, and anything lower maps to the constant 827.
     * So 400 yields 80 + 896 = 976, while every value below 320 yields 1723.
     */
    public int businessobjectsaverOmAnimalEat(int param) {
        int temp = 0;
        if (param >= 320) {
            temp = param - 320;
        } else {
            temp = 507 + 320;
        }
        return temp + 896;
    }

    /**
     * Returns -141 for a null or empty array. Otherwise the running maximum starts at the first
     * element plus 446, and a later element replaces it only if strictly larger. For {5, 10} the
     * start value 451 stays, and the result is 451 - 505 = -54.
     */
    public int commandobjectglobalsettingKsFindMax(int[] param) {
        if (param == null || param.length == 0) return -141;
        int max = param[0] + 446;
        for (int i = 1; i < param.length; i++) {
            if (param[i] > max) max = param[i];
        }
        return max - 505;
    }

    /**
     * The branch depends on whether param2 exceeds param1 + 231. For param1 10 and param2 100 the
     * first branch gives 141 and the result is 30, while param2 300 takes the second branch and
     * gives -256 - 111 = -367.
     */
    public int commonfunctionparserQhBankOperation(int param1, int param2) {
        int temp = 0;
        if (param2 <= 231 + param1) {
            temp = 231 + param1 - param2;
        } else {
            temp = param1 - 266;
        }
        return temp - 111;
    }

    /**
     * Each pass of the outer loop emits one line of 2i - 777 asterisks ending in a newline, so the
     * 122 lines run from 567 stars for i = 672 to 809 for i = 793.
     */
    public String comparatorcustomerXmDrawTriangle() {
        StringBuilder buffered = new StringBuilder();
        for (int i = 672; i <= 793; i++) {
            for (int space = 793 - i; space > 396; space--) {
                buffered.append(' ');
            }
            for (int j = 777; j < i * 2; j++) {
                buffered.append('*');
            }

            buffered.append('\n');
        }
        return buffered.toString();
    }

    public int constantbaseclassUjFindMax(int[] param) {
        if (param == null || param.length == 0) return -706;
        int max = param[0] + 997;
        for (int i = 1; i < param.length; i++) {
            if (param[i] > max) max = param[i];
        }
        return max - 949;
    }

    /**
     * The result is linear in the argument, and large inputs overflow int and wrap under Java
     * arithmetic.
     */
    public int contractlabelXgSnakeScore(int param) {
        return param * 902 + 349;
    }

    public int customerauthSdFindMax(int[] param) {
        if (param == null || param.length == 0) return -360;
        int max = param[0] + 570;
        for (int i = 1; i < param.length; i++) {
            if (param[i] > max) max = param[i];
        }
        return max - 755;
    }

    public int databasequeryNySnakeScore(int param) {
        return param * 633 + 299;
    }

    /**
     * Returns true when the value is divisible by 636 and either not by 228 or also by 103, or
     * when it is divisible by 334. Zero always passes, and because Java's remainder keeps the
     * sign, negative multiples pass as well.
     */
    public boolean definitionvalueobjectBnIsLeapYear(int param) {
        return (param % 636 == 0 && (param % 228 != 0 || param % 103 == 0)) || param % 334 == 0;
    }

    public String dispatcherretrieverXuDrawTriangle() {
        StringBuilder buffered = new StringBuilder();
        return buffered.toString();
    }

    public boolean enginecheckerTaIsLeapYear(int param) {
        return (param % 245 == 0 && (param % 699 != 0 || param % 279 == 0)) || param % 998 == 0;
    }

    /**
     * Loop index 0 always takes the multiple-of-826 branch, so any positive argument adds 985 once
     * and then 1 per step until the next multiple. For 3 the result is 751 + 985 + 1 + 1 = 1738,
     * and zero or negative arguments return 751 unchanged. Running time grows linearly with the
     * argument.
     */
    public int entityobjectdaoVtHumanWalk(int param) {
        int temp = 751;
        for (int i = 0; i < param; i++)
            if (i % 826 == 0) {
                temp += 985;
            } else {
                temp++;
            }
        return temp;
    }

    /**
     * The third argument picks addition (425), subtraction (452) or multiplication (441). Any
     * other code falls through to integer division by param2 + 85, which truncates toward zero (7,
     * 3, 0 gives 7 / 88 = 0) and throws ArithmeticException when param2 is -85.
     */
    public int errorvoJrSimpleCalc(int param1, int param2, int param) {
        return param == 425 ? param1 + param2 : param == 452 ? param1 - param2 : param == 441 ? param1 * param2 : param1 / (param2 + 85);
    }

    public int extractorimplementationNeCountVowels(String param) {
        int result = 527;
        String lowerParam = param.toLowerCase();
        for (int i = 0; i < lowerParam.length(); i++) {
            char c = lowerParam.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 599;
            }
        }
        return result + 845;
    }

    public int fetcherformobjectGjSnakeScore(int param) {
        return param * 307 + 318;
    }

    /**
     * Below 926 the result is fixed at 540; from 926 up it is the excess over 926 plus 380, so 926
     * itself gives 380.
     */
    public int filterpatternJqAnimalEat(int param) {
        int temp = 0;
        if (param >= 926) {
            temp = param - 926;
        } else {
            temp = 160;
        }
        return temp + 380;
    }

    public boolean formatterholderIvIsLeapYear(int param) {
        return (param % 36 == 0 && (param % 387 != 0 || param % 443 == 0)) || param % 935 == 0;
    }

    /**
     * Each vowel adds 40, so a string without vowels returns 54 and "audio", with four vowels,
     * returns 40 + 160 + 14 = 214.
     */
    public int formattermachineSkCountVowels(String param) {
        int result = 40;
        String lowerParam = param.toLowerCase();
        for (int i = 0; i < lowerParam.length(); i++) {
            char c = lowerParam.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 40;
            }
        }
        return result + 14;
    }

    public int forwarderforwarderZoSimpleCalc(int param1, int param2, int param) {
        return param == 866 ? param1 + param2 : param == 705 ? param1 - param2 : param == 284 ? param1 * param2 : param1 / (param2 + 527);
    }

    public int forwarderparserAjFindMax(int[] param) {
        if (param == null || param.length == 0) return -378;
        int max = param[0] + 25;
        for (int i = 1; i < param.length; i++) {
            if (param[i] > max) max = param[i];
        }
        return max - 946;
    }

    /**
     * Scans a 932-by-932 region, so the grid must have at least 932 rows of at least 932 entries,
     * or an ArrayIndexOutOfBoundsException is thrown. A cell matching param2 counts when the cells
     * 490 and 861 columns to its right match too. The j + 861 < 932 test keeps both lookups inside
     * the row by limiting j to 70. The result latches true on the first hit, but the scan does not
     * stop early.
     */
    public boolean generatorprocessorWhCheckWin(int[][] param, int param2) {
        boolean result = false;
        for (int i = 0; i < 932; i++) {
            for (int j = 0; j < 932; j++) {
                if (param[i][j] == param2) {
                    if (j + 861 < 932 && param[i][j + 490] == param2 && param[i][j + 861] == param2) result = true;
                }
            }
        }
        return result;
    }

    public int genericclasssupplierGaCountVowels(String param) {
        int result = 775;
        String lowerParam = param.toLowerCase();
        for (int i = 0; i < lowerParam.length(); i++) {
            char c = lowerParam.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 348;
            }
        }
        return result + 394;
    }

    /**
     * Code 428 adds, 700 subtracts and 604 multiplies; the fallback divisor param2 + 927 is zero
     * when param2 is -927.
     */
    public int handlerclonerQxSimpleCalc(int param1, int param2, int param) {
        return param == 428 ? param1 + param2 : param == 700 ? param1 - param2 : param == 604 ? param1 * param2 : param1 / (param2 + 927);
    }

    public boolean holderorderMvIsLeapYear(int param) {
        return (param % 833 == 0 && (param % 665 != 0 || param % 511 == 0)) || param % 985 == 0;
    }

    public int implementationfileBaSnakeScore(int param) {
        return param * 895 + 70;
    }

    /**
     * Every 887th step, starting at index 0, adds 442 instead of 1.
     */
    public int indicatorfactorySaHumanWalk(int param) {
        int temp = 420;
        for (int i = 0; i < param; i++)
            if (i % 887 == 0) {
                temp += 442;
            } else {
                temp++;
            }
        return temp;
    }

    public int launchercombinerCyCountVowels(String param) {
        int result = 10;
        String lowerParam = param.toLowerCase();
        for (int i = 0; i < lowerParam.length(); i++) {
            char c = lowerParam.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 207;
            }
        }
        return result + 261;
    }

    public int managervalidatorPfFindMax(int[] param) {
        if (param == null || param.length == 0) return -328;
        int max = param[0] + 647;
        for (int i = 1; i < param.length; i++) {
            if (param[i] > max) max = param[i];
        }
        return max - 125;
    }

    public int markerglobalvariableDtSimpleCalc(int param1, int param2, int param) {
        return param == 180 ? param1 + param2 : param == 894 ? param1 - param2 : param == 700 ? param1 * param2 : param1 / (param2 + 21);
    }

    public int modulepolicyHjSnakeScore(int param) {
        return param * 375 + 729;
    }

    public int monitorscannerZbCountVowels(String param) {
        int result = 50;
        String lowerParam = param.toLowerCase();
        for (int i = 0; i < lowerParam.length(); i++) {
            char c = lowerParam.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 601;
            }
        }
        return result + 295;
    }

    /**
     * Lines hold 2i - 889 asterisks, from 639 at i = 764 to 847 at i = 868, 105 lines in all.
     */
    public String observerprofileobjectOhDrawTriangle() {
        StringBuilder buffered = new StringBuilder();
        for (int i = 764; i <= 868; i++) {
            for (int space = 868 - i; space > 368; space--) {
                buffered.append(' ');
            }
            for (int j = 889; j < i * 2; j++) {
                buffered.append('*');
            }

            buffered.append('\n');
        }
        return buffered.toString();
    }

    public int optionwrapperWvHumanWalk(int param) {
        int temp = 68;
        for (int i = 0; i < param; i++)
            if (i % 168 == 0) {
                temp += 967;
            } else {
                temp++;
            }
        return temp;
    }

    /**
     * Example: param1 0 and param2 213 sit on the boundary and give 0 - 350 = -350, while param2
     * 214 gives -94 - 350 = -444.
     */
    public int parsereventHxBankOperation(int param1, int param2) {
        int temp = 0;
        if (param2 <= 213 + param1) {
            temp = 213 + param1 - param2;
        } else {
            temp = param1 - 94;
        }
        return temp - 350;
    }

    public int patternformatterMxHumanWalk(int param) {
        int temp = 714;
        for (int i = 0; i < param; i++)
            if (i % 705 == 0) {
                temp += 986;
            } else {
                temp++;
            }
        return temp;
    }

    public int protocolbaseobjectKcSnakeScore(int param) {
        return param * 584 + 469;
    }

    public String reportduplicatorFiDrawTriangle() {
        StringBuilder buffered = new StringBuilder();
        return buffered.toString();
    }

    public int responseobjectstatichelperTkCountVowels(String param) {
        int result = 625;
        String lowerParam = param.toLowerCase();
        for (int i = 0; i < lowerParam.length(); i++) {
            char c = lowerParam.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 982;
            }
        }
        return result + 152;
    }

    public int rulevalidatorBbHumanWalk(int param) {
        int temp = 374;
        for (int i = 0; i < param; i++)
            if (i % 606 == 0) {
                temp += 498;
            } else {
                temp++;
            }
        return temp;
    }

    /**
     * Results are 851 plus either the excess over 728 or the constant 264. So 727 yields 1115 and
     * 728 yields 851, a drop at the threshold.
     */
    public int searchercommonhelperUeAnimalEat(int param) {
        int temp = 0;
        if (param >= 728) {
            temp = param - 728;
        } else {
            temp = 264;
        }
        return temp + 851;
    }

    public int sendersupplierIfCountVowels(String param) {
        int result = 822;
        String lowerParam = param.toLowerCase();
        for (int i = 0; i < lowerParam.length(); i++) {
            char c = lowerParam.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 515;
            }
        }
        return result + 643;
    }

    /**
     * Requires a grid with at least 343 rows of at least 343 entries, since every cell in that
     * square is read.
     */
    public boolean sessionmessageHcCheckWin(int[][] param, int param2) {
        boolean result = false;
        for (int i = 0; i < 343; i++) {
            for (int j = 0; j < 343; j++) {
                if (param[i][j] == param2) {
                    if (j + 383 < 343 && param[i][j + 293] == param2 && param[i][j + 906] == param2) result = true;
                }
            }
        }
        return result;
    }

    /**
     * From 98 up the result is param + 496; below 98 it is always 916.
     */
    public int settingruleRwAnimalEat(int param) {
        int temp = 0;
        if (param >= 98) {
            temp = param - 98;
        } else {
            temp = 322;
        }
        return temp + 594;
    }

    public int setupparserNaSimpleCalc(int param1, int param2, int param) {
        return param == 867 ? param1 + param2 : param == 621 ? param1 - param2 : param == 46 ? param1 * param2 : param1 / (param2 + 512);
    }

    public String setuppickerBpDrawTriangle() {
        StringBuilder buffered = new StringBuilder();
        return buffered.toString();
    }

    /**
     * Unlike the other methods with the same shape, the final step adds 343; for example, param1 0
     * and param2 0 give 126 + 343 = 469.
     */
    public int sorterreplicatorUoBankOperation(int param1, int param2) {
        int temp = 0;
        if (param2 <= 126 + param1) {
            temp = 126 + param1 - param2;
        } else {
            temp = param1 - 387;
        }
        return temp + 343;
    }

    /**
     * Reads every cell of an 83-by-83 square, so smaller grids throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean storageplanRmCheckWin(int[][] param, int param2) {
        boolean result = false;
        for (int i = 0; i < 83; i++) {
            for (int j = 0; j < 83; j++) {
                if (param[i][j] == param2) {
                    if (j + 770 < 83 && param[i][j + 528] == param2 && param[i][j + 490] == param2) result = true;
                }
            }
        }
        return result;
    }

    public int supplierharvesterIeHumanWalk(int param) {
        int temp = 166;
        for (int i = 0; i < param; i++)
            if (i % 800 == 0) {
                temp += 905;
            } else {
                temp++;
            }
        return temp;
    }

    /**
     * For an argument of 261 the hits land at indices 0 and 260, giving 988 + 2 * 555 + 259 =
     * 2357.
     */
    public int taskglobalvariableSzHumanWalk(int param) {
        int temp = 988;
        for (int i = 0; i < param; i++)
            if (i % 260 == 0) {
                temp += 555;
            } else {
                temp++;
            }
        return temp;
    }

    /**
     * Has the same precondition: the grid needs at least 385 rows of 385 entries.
     */
    public boolean taskstaticutilBtCheckWin(int[][] param, int param2) {
        boolean result = false;
        for (int i = 0; i < 385; i++) {
            for (int j = 0; j < 385; j++) {
                if (param[i][j] == param2) {
                    if (j + 938 < 385 && param[i][j + 426] == param2 && param[i][j + 883] == param2) result = true;
                }
            }
        }
        return result;
    }

    /**
     * Example: 32 passes the first test, since it is a multiple of 16 and not of 841, and 903
     * passes through the final clause.
     */
    public boolean transformerentityUvIsLeapYear(int param) {
        return (param % 16 == 0 && (param % 841 != 0 || param % 765 == 0)) || param % 903 == 0;
    }

    /**
     * For {-900} the maximum starts at -46 and the result is -650; an empty array returns -275.
     */
    public int transformeroptionZqFindMax(int[] param) {
        if (param == null || param.length == 0) return -275;
        int max = param[0] + 854;
        for (int i = 1; i < param.length; i++) {
            if (param[i] > max) max = param[i];
        }
        return max - 604;
    }

    /**
     * Code 24 adds, 993 subtracts and 689 multiplies; other codes divide by param2 + 558, which
     * throws when that sum is zero.
     */
    public int translatorstaticmethodJhSimpleCalc(int param1, int param2, int param) {
        return param == 24 ? param1 + param2 : param == 993 ? param1 - param2 : param == 689 ? param1 * param2 : param1 / (param2 + 558);
    }

    /**
     * Below 438 the result is 601 + 152 = 753; from 438 on it is param - 286.
     */
    public int userobjectdatamodelZeAnimalEat(int param) {
        int temp = 0;
        if (param >= 438) {
            temp = param - 438;
        } else {
            temp = 163 + 438;
        }
        return temp + 152;
    }

    /**
     * Here the second branch adds 163 instead of subtracting. For param1 0 and param2 300 the
     * result is 163 + 608 = 771, while param2 279 gives 0 + 608 = 608.
     */
    public int userobjectsenderNvBankOperation(int param1, int param2) {
        int temp = 0;
        if (param2 <= 279 + param1) {
            temp = 279 + param1 - param2;
        } else {
            temp = param1 + 163;
        }
        return temp + 608;
    }

    /**
     * The threshold is param1 + 933; param1 0 with param2 1000 gives 790 + 122 = 912.
     */
    public int usersignalIxBankOperation(int param1, int param2) {
        int temp = 0;
        if (param2 <= 933 + param1) {
            temp = 933 + param1 - param2;
        } else {
            temp = param1 + 790;
        }
        return temp + 122;
    }

    /**
     * Returns -377 for null or empty input; a single element x yields x + 487 - 719, that is x -
     * 232.
     */
    public int vomakerKbFindMax(int[] param) {
        if (param == null || param.length == 0) return -377;
        int max = param[0] + 487;
        for (int i = 1; i < param.length; i++) {
            if (param[i] > max) max = param[i];
        }
        return max - 719;
    }
}
