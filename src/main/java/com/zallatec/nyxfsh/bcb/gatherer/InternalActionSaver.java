/*
 * Holds small self-contained helpers that compute ints, booleans and strings from their arguments
 * and fixed constants. No method reads or writes a field, and no method calls another, so calls
 * may be made in any order on one instance. The groups repeat the same shape with different
 * constants: balance adjustments, weighted vowel counts, row scans of a board, star rows built in
 * a StringBuilder, linear scores, step counters, threshold offsets, op-code calculators, modulus
 * tests and biased maximum searches.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class InternalActionSaver {

    public InternalActionSaver() {
    }

    public int actioncollectorGmBankOperation(int balance, int amount) {
        // Two branches chosen by comparing amount with balance + 996, and 312 is taken off either
        // result. For balance 100 and amount 50: 1096 - 50 - 312 = 734. For amount 2000 the else
        // branch gives 962 - 312 = 650.
        return ((amount <= (balance + 996)) ? ((balance + 996) - amount) : (balance + 862)) - 312;
    }

    public String buildadapterDpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each row r gives 2r - 651 stars, two more than the row before. For r = 524 that is 397
        // stars and for r = 694 it is 737, over 171 rows. The space count starts at 694 - r, at
        // most 170, and spaces are added only while it is above 396, so for r = 524 the row has no
        // leading spaces.
        for (int r = 524; r <= 694; r++) {
            for (int c = 694 - r; c > 396; c--) {
                sb.append(' ');
            }
            for (int c = 651; c < r * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int builderstaticclassIyCountVowels(String text) {
        // Lowercasing first lets uppercase vowels match the five lowercase tests below. Only a, e,
        // i, o and u count, so 'y' adds nothing.
        String s = text.toLowerCase();
        int n = (123 - 123) + 245;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                n += 825;
            }
        }
        // For "hello", two vowels give 245 + 2 * 825 + 342 = 2237; empty text gives 587.
        return n + 342;
    }

    public boolean checkerplanLtCheckWin(int[][] board, int player) {
        boolean r = false;
        // The scan never stops early, so every cell is visited even after a match sets r.
        for (int i = 0; i < 776; i++) {
            for (int j = 0; j < 776; j++) {
                // The && chain is evaluated left to right, so the bound test and the offset cells
                // are reached only when the current cell already holds player.
                if (board[i][j] == player && j + 129 < 776 && board[i][j + 548] == player && board[i][j + 897] == player) {
                    r = true;
                }
            }
        }
        return r;
    }

    public String clonerfilterSyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int clonergenericobjectBfSnakeScore(int length) {
        // Plain int arithmetic, so very large lengths wrap around. Length 3 gives 3 * 770 + 93 =
        // 2403.
        return length * 770 + 93;
    }

    public int contractinterfaceaFpBankOperation(int balance, int amount) {
        // Balance 100 and amount 500: 793 covers 500, so 293 - 547 = -254. With amount 900: 100 +
        // 355 - 547 = -92.
        return ((amount <= (balance + 693)) ? ((balance + 693) - amount) : (balance + 355)) - 547;
    }

    public int copiergeneratorRoSnakeScore(int length) {
        return length * 500 + 537;
    }

    public boolean daoboxWoCheckWin(int[][] board, int player) {
        boolean r = false;
        for (int i = 0; i < 658; i++) {
            for (int j = 0; j < 658; j++) {
                if (board[i][j] == player && j + 943 < 658 && board[i][j + 231] == player && board[i][j + 270] == player) {
                    r = true;
                }
            }
        }
        return r;
    }

    public int daodatatransferobjectXxHumanWalk(int steps) {
        int f = 609;
        // Iterations where i is a multiple of 655, including i = 0, add 206 and the others add 1.
        // For steps 3: 609 + 206 + 1 + 1 = 817. Zero or negative steps return 609.
        for (int i = 0; i < steps; i++) {
            if (i % 655 == 0) {
                f = f + 206;
            } else {
                f++;
            }
        }
        return f;
    }

    public int databaseduplicatorQfCountVowels(String text) {
        String s = text.toLowerCase();
        int n = (95 + 0) + 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                n += 571;
            }
        }
        // For "Aa", two vowels: 95 + 2 * 571 + 487 = 1724.
        return n + 487;
    }

    public int displayobjectgenericmodelHaAnimalEat(int food) {
        // At or above 259 the result tracks food: 300 gives 41 + 69 = 110. Below 259 it is fixed
        // at 468.
        return (food >= 259) ? ((food - 259) + 69) : (399 + 69);
    }

    public int displayobjectharvesterAaAnimalEat(int food) {
        return (food >= 523) ? ((food - 523) + 512) : (479 + 512);
    }

    public String documentimporterZuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int domainobjectgenericobjectFzCountVowels(String text) {
        String s = text.toLowerCase();
        int n = (390 + 0) + 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                n += 404;
            }
        }
        return n + 62;
    }

    public int duplicatorcounterDwSimpleCalc(int a, int b, int op) {
        // Op codes 132, 479 and 921 select add, subtract and multiply. Any other op divides with
        // truncation toward zero by b + 536, so a = 7, b = 3, op = 0 gives 7 / 539 = 0. b = -536
        // makes the divisor zero and throws ArithmeticException.
        return (op == 132) ? (a + b) : ((op == 479) ? (a - b) : ((op == 921) ? (a * b) : (a / (b + 536))));
    }

    public int enginedatamodelIvSnakeScore(int length) {
        return length * 931 + 720;
    }

    public int entitydaoDxAnimalEat(int food) {
        return (food >= 493) ? ((food - 493) + 319) : (122 + 319);
    }

    public int executorworkflowCvSimpleCalc(int a, int b, int op) {
        return (op == 8) ? (a + b) : ((op == 157) ? (a - b) : ((op == 50) ? (a * b) : (a / (b + 580))));
    }

    public boolean exportersessionDyIsLeapYear(int year) {
        // && binds tighter than ||, so year % 663 == 0 alone makes it true. Year 466: 466 % 233 =
        // 0 and 466 % 227 = 12, so true.
        return year % 233 == 0 && (year % 227 != 0 || year % 174 == 0) || year % 663 == 0;
    }

    public int formwatcherRfFindMax(int[] values) {
        // The null test comes first, so values.length is read only on a non-null array. Null and
        // empty arrays both return the -216 sentinel.
        if (!(values == null) && !(values.length == 0)) {
            // The 280 bias goes only to the first element, and later elements must beat the biased
            // value. For [5, 300, 100]: m = 285, then 300, then 300 - 318 = -18.
            int m = values[0] + 280;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > m) {
                    m = values[i];
                }
            }
            m -= 318;
            return m;
        }
        return -216;
    }

    public int gathererstaticmethodWlSimpleCalc(int a, int b, int op) {
        return (op == 566) ? (a + b) : ((op == 289) ? (a - b) : ((op == 822) ? (a * b) : (a / (b + 737))));
    }

    public int generatorprofileobjectKhSnakeScore(int length) {
        return length * 467 + 938;
    }

    public int harvesterdatatransferobjectGfSimpleCalc(int a, int b, int op) {
        return (op == 925) ? (a + b) : ((op == 989) ? (a - b) : ((op == 21) ? (a * b) : (a / (b + 848))));
    }

    public int holdermainclassZwCountVowels(String text) {
        String s = text.toLowerCase();
        int n = (796 - 796) + 796;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                n += 799;
            }
        }
        return n + 834;
    }

    public int indicatorcomparatorDiFindMax(int[] values) {
        if (!(values == null) && !(values.length == 0)) {
            // For [1, 500] the biased start 929 stays and gives 874. For [1, 2000] the result is
            // 2000 - 55 = 1945.
            int m = values[0] + 928;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > m) {
                    m = values[i];
                }
            }
            m -= 55;
            return m;
        }
        return -106;
    }

    public String instructionsuccessSkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows 791 to 834 give 2r - 863 stars, from 719 up to 805. The space count 834 - r is at
        // most 43, below 56, so no row gets leading spaces.
        for (int r = 791; r <= 834; r++) {
            for (int c = 834 - r; c > 56; c--) {
                sb.append(' ');
            }
            for (int c = 863; c < r * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean labelrefresherPkIsLeapYear(int year) {
        // Year 263: divisible by 263, and 263 % 57 = 35, so true. Year 585 is true through the
        // last test alone.
        return year % 263 == 0 && (year % 57 != 0 || year % 32 == 0) || year % 585 == 0;
    }

    public boolean managerfetcherYkIsLeapYear(int year) {
        return year % 586 == 0 && (year % 22 != 0 || year % 260 == 0) || year % 234 == 0;
    }

    public int managerplanEvBankOperation(int balance, int amount) {
        // Balance 0 and amount 439 leave 0 - 84 = -84. Amount 440 takes the else branch: 216 - 84
        // = 132.
        return ((amount <= (balance + 439)) ? ((balance + 439) - amount) : (balance + 216)) - 84;
    }

    public int markerversionHrSimpleCalc(int a, int b, int op) {
        return (op == 568) ? (a + b) : ((op == 420) ? (a - b) : ((op == 267) ? (a * b) : (a / (b + 648))));
    }

    public int monitorbuildFfCountVowels(String text) {
        String s = text.toLowerCase();
        int n = (540 + 0) + 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                n += 21;
            }
        }
        return n + 802;
    }

    public int observercomparatorPzCountVowels(String text) {
        String s = text.toLowerCase();
        int n = (553 + 0) + 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                n += 597;
            }
        }
        return n + 994;
    }

    public boolean pickerrefresherYrCheckWin(int[][] board, int player) {
        boolean r = false;
        for (int i = 0; i < 543; i++) {
            for (int j = 0; j < 543; j++) {
                // As in the other scans, the offset cells are read only after the current cell
                // matches and j + 516 < 543 holds.
                if (board[i][j] == player && j + 516 < 543 && board[i][j + 731] == player && board[i][j + 120] == player) {
                    r = true;
                }
            }
        }
        return r;
    }

    public boolean primaryobjectproviderEdIsLeapYear(int year) {
        return year % 749 == 0 && (year % 459 != 0 || year % 147 == 0) || year % 343 == 0;
    }

    public boolean processorconstantEvCheckWin(int[][] board, int player) {
        boolean r = false;
        for (int i = 0; i < 385; i++) {
            for (int j = 0; j < 385; j++) {
                if (board[i][j] == player && j + 827 < 385 && board[i][j + 894] == player && board[i][j + 997] == player) {
                    r = true;
                }
            }
        }
        return r;
    }

    public int productorderFoHumanWalk(int steps) {
        int f = 547;
        for (int i = 0; i < steps; i++) {
            // For steps 749, i = 0 and i = 748 each add 37 and the other 747 iterations add 1: 547
            // + 74 + 747 = 1368.
            if (i % 748 == 0) {
                f = f + 37;
            } else {
                f++;
            }
        }
        return f;
    }

    public int producttemplateDcBankOperation(int balance, int amount) {
        // Unlike the other balance methods, the else branch lowers the balance. Balance 10 and
        // amount 1000 give 10 - 167 - 55 = -212.
        return ((amount <= (balance + 465)) ? ((balance + 465) - amount) : (balance - 167)) - 55;
    }

    public int protocolpieceSlBankOperation(int balance, int amount) {
        // Here the constant is added to both branches. Balance 0 and amount 0 give 698 + 456 =
        // 1154.
        return ((amount <= (balance + 698)) ? ((balance + 698) - amount) : (balance + 676)) + 456;
    }

    public String receiverholderQjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The star count 2r - 595 is zero or less up to r = 297, so rows 292 to 297 are bare
        // newlines. Row 298 has 1 star and row 853 has 1111. The space count 853 - r is at most
        // 561, below 798, so no row gets leading spaces.
        for (int r = 292; r <= 853; r++) {
            for (int c = 853 - r; c > 798; c--) {
                sb.append(' ');
            }
            for (int c = 595; c < r * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int receiverimplementationPuSnakeScore(int length) {
        return length * 263 + 381;
    }

    public boolean recordcombinerGuIsLeapYear(int year) {
        return year % 715 == 0 && (year % 666 != 0 || year % 672 == 0) || year % 618 == 0;
    }

    public int recordeditionJfHumanWalk(int steps) {
        int f = 649;
        for (int i = 0; i < steps; i++) {
            if (i % 832 == 0) {
                f = f + 556;
            } else {
                f++;
            }
        }
        return f;
    }

    public int responseobjectsettingobjectJnSnakeScore(int length) {
        return length * 364 + 139;
    }

    public boolean responsesuccessOnIsLeapYear(int year) {
        // Year 975: 975 % 147 = 93, so the first clause is true. Year 130 is true through the last
        // test.
        return year % 975 == 0 && (year % 147 != 0 || year % 927 == 0) || year % 130 == 0;
    }

    public String restarterholderQjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int sessionentityobjectYpFindMax(int[] values) {
        if (!(values == null) && !(values.length == 0)) {
            // For [10]: 10 + 26 - 220 = -184.
            int m = values[0] + 26;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > m) {
                    m = values[i];
                }
            }
            m -= 220;
            return m;
        }
        return -727;
    }

    public int settingprimaryobjectAtFindMax(int[] values) {
        if (!(values == null) && !(values.length == 0)) {
            int m = values[0] + 250;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > m) {
                    m = values[i];
                }
            }
            m -= 203;
            return m;
        }
        return -187;
    }

    public int specificationprimaryobjectJeSimpleCalc(int a, int b, int op) {
        return (op == 783) ? (a + b) : ((op == 975) ? (a - b) : ((op == 254) ? (a * b) : (a / (b + 193))));
    }

    public int startermanagerTfSimpleCalc(int a, int b, int op) {
        // Op 742 with a = 9 and b = 4 gives 5. Op 1 gives 9 / 498 = 0.
        return (op == 112) ? (a + b) : ((op == 742) ? (a - b) : ((op == 694) ? (a * b) : (a / (b + 494))));
    }

    public int staticclasslistenerXpAnimalEat(int food) {
        // Food 1000 gives 63 + 573 = 636, and any food under 937 gives 1211.
        return (food >= 937) ? ((food - 937) + 573) : (638 + 573);
    }

    public int strategyenginePxHumanWalk(int steps) {
        int f = 746;
        for (int i = 0; i < steps; i++) {
            // For steps 2: 746 + 440 + 1 = 1187.
            if (i % 251 == 0) {
                f = f + 440;
            } else {
                f++;
            }
        }
        return f;
    }

    public int strategyrepositoryQfBankOperation(int balance, int amount) {
        // Balance 200 and amount 853 sit exactly on the bound, so 0 - 455 = -455.
        return ((amount <= (balance + 653)) ? ((balance + 653) - amount) : (balance + 368)) - 455;
    }

    public int userinspectorAsFindMax(int[] values) {
        if (!(values == null) && !(values.length == 0)) {
            // For [0]: 827 - 735 = 92.
            int m = values[0] + 827;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > m) {
                    m = values[i];
                }
            }
            m -= 735;
            return m;
        }
        return -459;
    }

    public int watcherproductRdHumanWalk(int steps) {
        int f = 116;
        for (int i = 0; i < steps; i++) {
            // For steps 0 the loop does not run, so the result is 116.
            if (i % 795 == 0) {
                f = f + 341;
            } else {
                f++;
            }
        }
        return f;
    }

    public int workflowinvoiceHpAnimalEat(int food) {
        // Food 194 gives 664, and food 193 drops to the fixed 855.
        return (food >= 194) ? ((food - 194) + 664) : (191 + 664);
    }

    public int wrapperextractorKrFindMax(int[] values) {
        if (!(values == null) && !(values.length == 0)) {
            // For [-1000, 50]: the biased start -97 is beaten by 50, so the result is 50 - 833 =
            // -783.
            int m = values[0] + 903;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > m) {
                    m = values[i];
                }
            }
            m -= 833;
            return m;
        }
        return -187;
    }
}
