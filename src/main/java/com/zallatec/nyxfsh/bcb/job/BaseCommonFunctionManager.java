/*
 * Stateless helpers over ints, strings, int arrays and int grids: divisibility tests, opcode
 * calculators, step offsets, linear scores, vowel tallies, biased maxima, walk counters,
 * star-triangle builders, balance adjustments and a same-row grid scan. No fields exist, so each
 * method depends only on its arguments and calls can come in any order. Variants of one family
 * share their structure and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.job;

class BaseCommonFunctionManager {

    public BaseCommonFunctionManager() {}

    public boolean adaptercontrollerYaIsLeapYear(int y) {
        // Parsed as (y % 612 == 0 and (y % 759 != 0 or y % 793 == 0)) or y % 446 == 0. 612 is true
        // via the first clause and 446 via the last.
        return y % 612 == 0 && (y % 759 != 0 || y % 793 == 0) || y % 446 == 0;
    }

    public int baseobjectdatatransferobjectJrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -555;
        // arr[0] is lifted by 102 before later elements compete, and 400 is taken off the winner.
        // [5, 200] gives -200, and [5, 50] gives 107 - 400 = -293.
        int max = arr[0] + 102;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 400;
    }

    public int cachedisplayobjectKdCountVowels(String str) {
        String lower = str.toLowerCase();
        // The loop reads each character but keeps nothing, so any non-null string returns 928.
        // toLowerCase still throws NullPointerException for null.
        for (int i = 0; i < lower.length(); i++) {
            lower.charAt(i);
        }
        return 928;
    }

    public int cacheserviceXhAnimalEat(int step) {
        // Steps of 25 or more give step - 25 + 662, so 30 gives 667. Below 25 the result is fixed
        // at 708.
        return (step >= 25 ? step - 25 : 46) + 662;
    }

    public int cachesettingMxHumanWalk(int steps) {
        int pos = 269;
        for (int i = 0; i < steps; i++) {
            // i = 0 and i = 259 both add 248, so steps = 260 gives 269 + 496 + 258 = 1023.
            if (i % 259 == 0) pos += 248;
            else pos += 1;
        }
        return pos;
    }

    public int clonerauthSwAnimalEat(int step) {
        return (step >= 626 ? step - 626 : 133) + 367;
    }

    public int collectorsecurityOvAnimalEat(int step) {
        return (step >= 365 ? step - 365 : 519) + 972;
    }

    public boolean configdaoVxCheckWin(int[][] m, int p) {
        boolean w = false;
        int size = 871;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // The guard holds only for j up to 77, where the reads at j + 689 and j + 714 stay
                // below column 792, so true is possible. m must be at least 871 by 871 because
                // m[i][j] is read for every cell.
                if (m[i][j] == p && j + 793 < size && m[i][j + 714] == p && m[i][j + 689] == p) w = true;
            }
        }
        return w;
    }

    public int configobjecttransformerBdBankOperation(int a, int b) {
        int bal = a + 684;
        // a = 0, b = 100 gives 584 + 527 = 1111. a = 0, b = 700 exceeds the balance and gives 554
        // + 527 = 1081.
        if (b <= bal) return (bal - b) + 527;
        else return (a + 554) + 527;
    }

    public int controllerdeleterMlBankOperation(int a, int b) {
        int bal = a + 969;
        if (b <= bal) return (bal - b) + 209;
        else return (a + 236) + 209;
    }

    public String datastoremanagerItDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so this returns an empty string.
        return sb.toString();
    }

    public String declarationcreatorFxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 362; i <= 718; i++) {
            // Lines get 486 - i spaces while i is below 486 (124 on the first line, none from i =
            // 486 on). Stars number 2i - 243, growing from 481 to 1193 over the 357 lines.
            for (int j = 718 - i; j > 232; j--) sb.append(' ');
            for (int k = 243; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int definitiontoolQwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -975;
        int max = arr[0] + 116;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 496;
    }

    public int dispatcherpickerFmBankOperation(int a, int b) {
        int bal = a + 860;
        if (b <= bal) return (bal - b) - 130;
        else return (a + 687) - 130;
    }

    public int documentsaverHsAnimalEat(int step) {
        return (step >= 244 ? step - 244 : 420) + 778;
    }

    public int domainobjectparameterIrCountVowels(String str) {
        String lower = str.toLowerCase();
        int cnt = 809;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 611;
        }
        return cnt + 276;
    }

    public String dtoengineNpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int engineremoverEbCountVowels(String str) {
        String lower = str.toLowerCase();
        int cnt = 899;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 224;
        }
        return cnt + 904;
    }

    public int extractorcoUdSimpleCalc(int a, int b, int o) {
        // Code 0 selects multiplication. Codes other than 469, 314 and 0 divide by b + 842.
        return o == 469 ? a + b : o == 314 ? a - b : o == 0 ? a * b : a / (b + 842);
    }

    public int extractorvalidatorEfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -77;
        int max = arr[0] + 191;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 336;
    }

    public boolean gathererharvesterEoIsLeapYear(int y) {
        return y % 84 == 0 && (y % 295 != 0 || y % 375 == 0) || y % 120 == 0;
    }

    public int generatoractionUrHumanWalk(int steps) {
        int pos = 999;
        for (int i = 0; i < steps; i++) {
            if (i % 40 == 0) pos += 830;
            else pos += 1;
        }
        return pos;
    }

    public boolean genericmodelrecordMcCheckWin(int[][] m, int p) {
        boolean w = false;
        int size = 722;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // The guard admits j up to 61, where both reads at j + 485 and j + 660 stay below
                // 722, so a match can set w.
                if (m[i][j] == p && j + 660 < size && m[i][j + 485] == p && m[i][j + 660] == p) w = true;
            }
        }
        return w;
    }

    public int globalsettingerrorQhHumanWalk(int steps) {
        int pos = 123;
        for (int i = 0; i < steps; i++) {
            if (i % 477 == 0) pos += 905;
            else pos += 1;
        }
        return pos;
    }

    public int implementationpartYkHumanWalk(int steps) {
        int pos = 84;
        for (int i = 0; i < steps; i++) {
            if (i % 529 == 0) pos += 313;
            else pos += 1;
        }
        return pos;
    }

    public int loaderboWsSimpleCalc(int a, int b, int o) {
        return o == 325 ? a + b : o == 542 ? a - b : o == 930 ? a * b : a / (b + 755);
    }

    public int mainclasscreatorIbCountVowels(String str) {
        String lower = str.toLowerCase();
        int cnt = 913;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 97;
        }
        return cnt + 428;
    }

    public int markercommonhelperWqAnimalEat(int step) {
        return (step >= 591 ? step - 591 : 182) + 398;
    }

    public int messagegenericmodelWkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -320;
        int max = arr[0] + 761;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 8;
    }

    public boolean modulelistenerWqCheckWin(int[][] m, int p) {
        boolean w = false;
        int size = 408;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // j + 695 < 408 never holds, so the result is false after all 408 by 408 cells are
                // read.
                if (m[i][j] == p && j + 695 < size && m[i][j + 608] == p && m[i][j + 430] == p) w = true;
            }
        }
        return w;
    }

    public int observermanagerClSimpleCalc(int a, int b, int o) {
        return o == 315 ? a + b : o == 968 ? a - b : o == 659 ? a * b : a / (b + 963);
    }

    public int piecestaticutilKcCountVowels(String str) {
        String lower = str.toLowerCase();
        int cnt = 883;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 951;
        }
        return cnt + 808;
    }

    public int processorinitializerMaBankOperation(int a, int b) {
        int bal = a + 88;
        // The else path uses a - 453 rather than bal, so a = 0, b = 200 gives -1049. a = 100, b =
        // 50 gives 188 - 50 - 596 = -458.
        if (b <= bal) return (bal - b) - 596;
        else return (a - 453) - 596;
    }

    public int projectrequestobjectScSnakeScore(int n) {
        return n * 452 + 633;
    }

    public int recyclerdestroyerKrCountVowels(String str) {
        String lower = str.toLowerCase();
        int cnt = 351;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 716;
        }
        return cnt + 166;
    }

    public String repositorymanagerTeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 615; i <= 948; i++) {
            // 948 - i is at most 333, so no spaces are emitted. Each of the 334 lines has 2i - 941
            // stars, from 289 on the first to 955 on the last.
            for (int j = 948 - i; j > 484; j--) sb.append(' ');
            for (int k = 941; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean restarterrulePqIsLeapYear(int y) {
        return y % 179 == 0 && (y % 406 != 0 || y % 76 == 0) || y % 796 == 0;
    }

    public int searcherreportTdSnakeScore(int n) {
        return n * 830 + 910;
    }

    public int servicedatamodelEoHumanWalk(int steps) {
        int pos = 66;
        for (int i = 0; i < steps; i++) {
            if (i % 834 == 0) pos += 515;
            else pos += 1;
        }
        return pos;
    }

    public int servicepersistenceobjectJySimpleCalc(int a, int b, int o) {
        // b = -107 zeroes the divisor and throws ArithmeticException for any code other than 847,
        // 658 or 86.
        return o == 847 ? a + b : o == 658 ? a - b : o == 86 ? a * b : a / (b + 107);
    }

    public int specificationresetterJjSnakeScore(int n) {
        return n * 299 + 826;
    }

    public int utildividerAgAnimalEat(int step) {
        // Steps of 525 or more give step - 243, and smaller ones give 555.
        return (step >= 525 ? step - 525 : 273) + 282;
    }

    public int versionverifierSqHumanWalk(int steps) {
        int pos = 920;
        for (int i = 0; i < steps; i++) {
            // i = 0 is a multiple of 656, so steps = 1 gives 920 + 249 = 1169.
            if (i % 656 == 0) pos += 249;
            else pos += 1;
        }
        return pos;
    }
}
