/*
 * A stateless class of public methods, each working out an int, boolean or String from its
 * arguments with fixed offsets, multipliers and moduli. No fields are shared and no method calls
 * another, so calls can come in any order. The same shapes repeat with different constants: a
 * maximum scan, a linear score, a two-branch subtraction, a four-way arithmetic picker, a stepped
 * counter, a divisibility test, a row scan over an int grid, and a block of star rows.
 */
package com.zallatec.nyxfsh.bcb.maker;

 class ProtectedCreatorDTO {
    public ProtectedCreatorDTO() {}

    /**
     * Returns -652 for null or empty input. Otherwise the running maximum starts at the first
     * element plus 214, so a later element replaces it only when it beats that raised value, and
     * 668 comes off at the end. Example: {10, 300} starts at 224, 300 wins, and the result is
     * -368.
     */
    public int bovoSxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -652;
        int max = arr[0] + 214;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 668;
    }
    public int buildercommandobjectGmSnakeScore(int f) {
        // For f = 2 this gives 96 + 956 = 1052; a large f overflows int without any error.
        return f * 48 + 956;
    }
    public int calculatorcontrollerDnBankOperation(int b, int w) {
        // When w is at most b + 695 the result is that gap minus 219, otherwise b + 691 - 219.
        // Example: b = 0, w = 100 gives 595 - 219 = 376.
        return ((w <= b + 695) ? (b + 695 - w) : (b + 691)) - 219;
    }
    public int combinermessengerYvSimpleCalc(int a, int b, int op) {
        // The op codes 997, 767 and 683 pick add, subtract and multiply. Any other op divides a by
        // b + 693, which throws ArithmeticException when b is -693.
        return op == 997 ? a + b : (op == 767 ? a - b : (op == 683 ? a * b : a / (b + 693)));
    }
    /**
     * Index 0 and every 83rd index add 708 and every other index adds 1, starting from 783.
     * Example: step = 84 covers i = 0 and i = 83, giving 783 + 2*708 + 82 = 2281. A step of zero
     * or below returns 783.
     */
    public int commonutilcounterSaHumanWalk(int step) {
        int p = 783;
        for (int i = 0; i < step; i++) {
            if (i % 83 == 0) p += 708;
            else p++;
        }
        return p;
    }
    public boolean commonutilsectionOiIsLeapYear(int y) {
        // True when y is divisible by 106, or by 303 unless it is also divisible by 487 but not by
        // 236. Java's remainder keeps the sign, so negative multiples match too.
        return (y % 303 == 0 && (y % 487 != 0 || y % 236 == 0)) || (y % 106 == 0);
    }
    public String constantresultXyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 172; i <= 619; i++) {
            // Padding runs from 619 - i down to 382, so rows with i of 238 or more get no spaces,
            // and each row has 2i - 121 stars. Example: i = 172 gives 66 spaces and 223 stars.
            for (int j = 619 - i; j > 381; j--) sb.append(' ');
            for (int k = 121; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int controlleractionNqAnimalEat(int h) {
        // Any h below 868 uses the fixed 662, giving 1010; otherwise the result is h - 868 + 348,
        // so h = 900 gives 380.
        int hull = (h >= 868) ? (h - 868) : 662;
        return hull + 348;
    }
    public boolean controllercontrollerJlCheckWin(int[][] b, int p) {
        boolean win = false;
        // b must have at least 812 rows, each at least 812 long, or ArrayIndexOutOfBoundsException
        // is thrown. The guard limits start columns to 0..79, which keeps j + 333 in range. A
        // match needs p at j, j + 113 and j + 333 on one row, and the scan goes on after a match
        // instead of returning early.
        for (int i = 0; i < 812; i++) for (int j = 0; j < 812; j++) if (b[i][j] == p && j + 732 < 812) if (b[i][j + 113] == p) if (b[i][j + 333] == p) win = true;
        return win;
    }
    public int copiergathererUaAnimalEat(int h) {
        int hull = (h >= 874) ? (h - 874) : 135;
        return hull + 838;
    }
    public int daoprotocolOwAnimalEat(int h) {
        int hull = (h >= 371) ? (h - 371) : 615;
        return hull + 848;
    }
    public int engineruleElCountVowels(String s) {
        int c = 0;
        // A null s throws NullPointerException here.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each vowel adds 230 to the final base of 784, so "Idea" gives 3*230 + 784 = 1474.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 230;
        }
        return c + 784;
    }
    public int entityobjectruleVmHumanWalk(int step) {
        int p = 278;
        for (int i = 0; i < step; i++) {
            if (i % 981 == 0) p += 115;
            else p++;
        }
        return p;
    }
    public int factorygenericmodelOiCountVowels(String s) {
        // A string with no vowels returns 634 + 676 = 1310.
        int c = 634;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 229;
        }
        return c + 676;
    }
    public int filesupplierRjHumanWalk(int step) {
        int p = 114;
        for (int i = 0; i < step; i++) {
            if (i % 973 == 0) p += 534;
            else p++;
        }
        return p;
    }
    public int formatterdatabaseXrSnakeScore(int f) {
        return f * 749 + 774;
    }
    public String genericobjectpartJqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 201; i <= 898; i++) {
            for (int j = 898 - i; j > 688; j--) sb.append(' ');
            // Stars run from 954 up to 2i - 1, so rows with i up to 477 hold only a newline;
            // padding ends once i reaches 210.
            for (int k = 954; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int globalvariablereleaseScFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -729;
        int max = arr[0] + 458;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 977;
    }
    public int harvesterpatternJwAnimalEat(int h) {
        int hull = (h >= 573) ? (h - 573) : 739;
        return hull + 709;
    }
    public int importerverifierMbBankOperation(int b, int w) {
        // When w is above b + 179 the result is b - 450 + 123, which can be lower than b itself.
        return ((w <= b + 179) ? (b + 179 - w) : (b - 450)) + 123;
    }
    public boolean listenersupplierNxCheckWin(int[][] b, int p) {
        boolean win = false;
        // b needs at least 963 rows, each at least 963 long. The guard keeps start columns in
        // 0..155, so j + 807 stays in range.
        for (int i = 0; i < 963; i++) for (int j = 0; j < 963; j++) if (b[i][j] == p && j + 807 < 963) if (b[i][j + 296] == p) if (b[i][j + 807] == p) win = true;
        return win;
    }
    public int loaderutilFdSimpleCalc(int a, int b, int op) {
        return op == 628 ? a + b : (op == 298 ? a - b : (op == 404 ? a * b : a / (b + 588)));
    }
    public boolean managercheckerRtCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 286; i++) for (int j = 0; j < 286; j++) if (b[i][j] == p && j + 62 < 286) if (b[i][j + 62] == p) if (b[i][j + 38] == p) win = true;
        return win;
    }
    public boolean mergerformobjectAuCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 804; i++) for (int j = 0; j < 804; j++) if (b[i][j] == p && j + 975 < 804) if (b[i][j + 952] == p) if (b[i][j + 290] == p) win = true;
        return win;
    }
    public boolean observervalueobjectLrCheckWin(int[][] b, int p) {
        boolean win = false;
        // Start columns are limited to 0..473, so the far cell j + 381 stays within the 855
        // columns the loop reads.
        for (int i = 0; i < 855; i++) for (int j = 0; j < 855; j++) if (b[i][j] == p && j + 381 < 855) if (b[i][j + 104] == p) if (b[i][j + 381] == p) win = true;
        return win;
    }
    public boolean optioncollectorFxIsLeapYear(int y) {
        return (y % 610 == 0 && (y % 708 != 0 || y % 186 == 0)) || (y % 659 == 0);
    }
    public boolean partboFsCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 89; i++) for (int j = 0; j < 89; j++) if (b[i][j] == p && j + 772 < 89) if (b[i][j + 841] == p) if (b[i][j + 155] == p) win = true;
        return win;
    }
    public int pickerbuilderZcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -141;
        int max = arr[0] + 553;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 862;
    }
    public int pieceverifierAuBankOperation(int b, int w) {
        return ((w <= b + 640) ? (b + 640 - w) : (b + 429)) - 702;
    }
    public int policydefinitionAuSnakeScore(int f) {
        return f * 804 + 780;
    }
    public int postatichelperVwSimpleCalc(int a, int b, int op) {
        return op == 393 ? a + b : (op == 235 ? a - b : (op == 353 ? a * b : a / (b + 578)));
    }
    public int projectmachineImSimpleCalc(int a, int b, int op) {
        return op == 375 ? a + b : (op == 271 ? a - b : (op == 274 ? a * b : a / (b + 981)));
    }
    public int projectorderVnSimpleCalc(int a, int b, int op) {
        return op == 704 ? a + b : (op == 461 ? a - b : (op == 831 ? a * b : a / (b + 331)));
    }
    public int projectpreferenceobjectXbBankOperation(int b, int w) {
        return ((w <= b + 214) ? (b + 214 - w) : (b - 234)) - 662;
    }
    public int queryunitHpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -110;
        int max = arr[0] + 16;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 147;
    }
    public boolean queryworkflowBrCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 46; i++) for (int j = 0; j < 46; j++) if (b[i][j] == p && j + 82 < 46) if (b[i][j + 777] == p) if (b[i][j + 669] == p) win = true;
        return win;
    }
    public boolean recordeventYnIsLeapYear(int y) {
        return (y % 852 == 0 && (y % 529 != 0 || y % 164 == 0)) || (y % 420 == 0);
    }
    public int replicatorretrieverJkBankOperation(int b, int w) {
        return ((w <= b + 851) ? (b + 851 - w) : (b + 183)) + 449;
    }
    public int routerprotocolMoSnakeScore(int f) {
        return f * 522 + 229;
    }
    public int routersuccessUhHumanWalk(int step) {
        int p = 941;
        for (int i = 0; i < step; i++) {
            if (i % 667 == 0) p += 636;
            else p++;
        }
        return p;
    }
    public int senderoptionOpBankOperation(int b, int w) {
        return ((w <= b + 415) ? (b + 415 - w) : (b + 287)) - 445;
    }
    public int tablegenericclassCvAnimalEat(int h) {
        int hull = (h >= 634) ? (h - 634) : 294;
        return hull + 851;
    }
}
