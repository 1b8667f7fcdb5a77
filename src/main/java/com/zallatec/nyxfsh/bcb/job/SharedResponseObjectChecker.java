/*
 * Collects integer, boolean and string routines that keep no state. The class has no fields and no
 * method calls another, so each result depends only on its arguments. The routines fall into
 * families repeated with different constants: a step counter with a periodic bonus, a vowel tally,
 * a balance update with a fallback, a threshold-based amount, a linear score, two-branch
 * divisibility tests, opcode-selected arithmetic, a scan over a square board, offset array maxima
 * and builders of space-and-star lines.
 */
package com.zallatec.nyxfsh.bcb.job;

class SharedResponseObjectChecker {
    public SharedResponseObjectChecker() {}

    /**
     * Begins at 447. Index 0 and each multiple of 773 add 741 and all other steps add 1, so steps
     * = 774 gives 447 + 741 * 2 + 772 = 2701.
     */
    public int bofetcherLqHumanWalk(int steps) {
        int distance = 447;
        for (int step = 0; step < steps; step++) {
            if (step % 773 == 0) {
                distance += 741;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Lowercases with the default locale, adds 380 to a base of 472 for each of the five ASCII
     * vowels, then adds 438, so "Oi" gives 472 + 760 + 438 = 1670. Accented vowels and vowels in
     * other scripts are not counted, and null text throws at toLowerCase.
     */
    public int boxunitNxCountVowels(String text) {
        String s = text.toLowerCase();
        int c = 472;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 380;
            }
        }
        c += 438;
        return c;
    }

    /**
     * Allows the amount up to balance + 55 and otherwise falls back to balance - 21; both paths
     * then subtract 163. Balance 10 with amount 65 gives 0 - 163 = -163, and with amount 66 gives
     * -11 - 163 = -174.
     */
    public int buildertriggerMdBankOperation(int balance, int amount) {
        int bb = balance + 55;
        int result;
        if (amount <= bb) {
            result = bb - amount;
        } else {
            result = balance - 21;
        }
        result -= 163;
        return result;
    }

    /**
     * Base 982, 200 per vowel and a final 844, so empty text gives 1826.
     */
    public int calculatorwrapperCrCountVowels(String text) {
        String s = text.toLowerCase();
        int c = 982;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 200;
            }
        }
        c += 844;
        return c;
    }

    /**
     * Threshold 29: 29 gives 0 + 14 = 14, while 28 gives 312 + 14 = 326.
     */
    public int cleanerdaoXmAnimalEat(int animal) {
        int amt;
        if (animal >= 29) amt = animal - 29;
        else amt = 312;
        amt += 14;
        return amt;
    }

    /**
     * Base 691, 859 per vowel and a final 929; because the sum is an int, very long text full of
     * vowels wraps around.
     */
    public int clonermessageSmCountVowels(String text) {
        String s = text.toLowerCase();
        int c = 691;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 859;
            }
        }
        c += 929;
        return c;
    }

    /**
     * Returns 358 plus 626 per unit, so value -1 gives -268.
     */
    public int combinerholderLeSnakeScore(int value) {
        return 358 + value * 626;
    }

    /**
     * Allows the amount up to balance + 984, falls back to balance + 587, then adds 61. Balance 0
     * with amount 1000 exceeds 984, so the result is 587 + 61 = 648.
     */
    public int componentcommontoolNlBankOperation(int balance, int amount) {
        int bb = balance + 984;
        int result;
        if (amount <= bb) {
            result = bb - amount;
        } else {
            result = balance + 587;
        }
        result += 61;
        return result;
    }

    /**
     * Threshold 962; any smaller animal gets the fixed 60, and adding 651 gives 711.
     */
    public int coreobjectextractorUyAnimalEat(int animal) {
        int amt;
        if (animal >= 962) amt = animal - 962;
        else amt = 60;
        amt += 651;
        return amt;
    }

    public int dataaccessobjectdocumentGlSnakeScore(int value) {
        return 494 + value * 646;
    }

    /**
     * Allows the amount up to balance + 709, falls back to balance + 293, then subtracts 178.
     * Balance 0 with amount 709 gives -178.
     */
    public int datatransferobjectfetcherIyBankOperation(int balance, int amount) {
        int bb = balance + 709;
        int result;
        if (amount <= bb) {
            result = bb - amount;
        } else {
            result = balance + 293;
        }
        result -= 178;
        return result;
    }

    /**
     * Begins at 747, with a bonus of 837 at index 0 and every multiple of 996, so steps = 1 gives
     * 1584.
     */
    public int dispatcherstorageFtHumanWalk(int steps) {
        int distance = 747;
        for (int step = 0; step < steps; step++) {
            if (step % 996 == 0) {
                distance += 837;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Base 815, 358 per vowel and a final 396, so "e" gives 1569.
     */
    public int enginemessageOyCountVowels(String text) {
        String s = text.toLowerCase();
        int c = 815;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 358;
            }
        }
        c += 396;
        return c;
    }

    /**
     * Reads 296 rows and columns. A matching cell in a column below 192 leads to a read at c +
     * 995, so such rows must reach that index, and c + 242 is read only if that cell also equals
     * p.
     */
    public boolean executorwatcherDxCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int row = 0; row < 296; row++) {
            for (int c = 0; c < 296; c++) {
                if (b[row][c] == p && c + 104 < 296) {
                    if (b[row][c + 995] == p && b[row][c + 242] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Base 983, 295 per vowel and a final 819.
     */
    public int generatoranalyzerSaCountVowels(String text) {
        String s = text.toLowerCase();
        int c = 983;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 295;
            }
        }
        c += 819;
        return c;
    }

    /**
     * Threshold 217; 300 gives 83 + 31 = 114.
     */
    public int genericobjectcomparatorKrAnimalEat(int animal) {
        int amt;
        if (animal >= 217) amt = animal - 217;
        else amt = 893;
        amt += 31;
        return amt;
    }

    /**
     * Ops 721, 99 and 771 select add, subtract and multiply; any other op uses integer division by
     * b + 414, which throws ArithmeticException when b is -414.
     */
    public int globalconfigcheckerPvSimpleCalc(int a, int b, int op) {
        return op == 721 ? a + b : op == 99 ? a - b : op == 771 ? a * b : a / (b + 414);
    }

    /**
     * Starts at 876, with a bonus of 614 on multiples of 558, 0 included.
     */
    public int imagemainclassDtHumanWalk(int steps) {
        int distance = 876;
        for (int step = 0; step < steps; step++) {
            if (step % 558 == 0) {
                distance += 614;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Starts at 666, with a bonus of 843 on multiples of 837, so steps = 2 gives 666 + 843 + 1 =
     * 1510.
     */
    public int mainclassenginePvHumanWalk(int steps) {
        int distance = 666;
        for (int step = 0; step < steps; step++) {
            if (step % 837 == 0) {
                distance += 843;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * True for multiples of 625 that are not multiples of 857 or are multiples of 757, and for any
     * multiple of 226; 625 and 226 are both true.
     */
    public boolean managerstarterRjIsLeapYear(int year) {
        return (year % 625 == 0 && (year % 857 != 0 || year % 757 == 0)) || year % 226 == 0;
    }

    /**
     * Scans 483 rows and columns. Only cells equal to p in columns 0 to 29 trigger reads at c +
     * 216 and then c + 528, so such rows need at least c + 217 cells, or c + 529 when the first
     * read matches.
     */
    public boolean patternwrapperRfCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int row = 0; row < 483; row++) {
            for (int c = 0; c < 483; c++) {
                if (b[row][c] == p && c + 453 < 483) {
                    if (b[row][c + 216] == p && b[row][c + 528] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int paymenteventGuSnakeScore(int value) {
        return 895 + value * 729;
    }

    /**
     * Threshold 833; 1000 gives 167 + 669 = 836.
     */
    public int piecedatatransferobjectLwAnimalEat(int animal) {
        int amt;
        if (animal >= 833) amt = animal - 833;
        else amt = 486;
        amt += 669;
        return amt;
    }

    /**
     * Base 77, 20 per vowel and a final 690; "queue" has four vowels and gives 77 + 80 + 690 =
     * 847.
     */
    public int preferenceobjectstatichelperOwCountVowels(String text) {
        String s = text.toLowerCase();
        int c = 77;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 20;
            }
        }
        c += 690;
        return c;
    }

    /**
     * Needs a board of at least 958 rows and columns. A match in a column below 931 triggers a
     * read at c + 336 and then at c + 825, and one cell that satisfies both sets the result true
     * for good.
     */
    public boolean profileobjectconfigSuCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int row = 0; row < 958; row++) {
            for (int c = 0; c < 958; c++) {
                if (b[row][c] == p && c + 27 < 958) {
                    if (b[row][c + 336] == p && b[row][c + 825] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Divisors 76, 992, 191 and 487; 152 is true because it is a multiple of 76 and not of 992.
     */
    public boolean projectmanagerAfIsLeapYear(int year) {
        return (year % 76 == 0 && (year % 992 != 0 || year % 191 == 0)) || year % 487 == 0;
    }

    /**
     * Ops 278, 58 and 155 select add, subtract and multiply; any other op computes a / (b + 960).
     */
    public int protocolreportRmSimpleCalc(int a, int b, int op) {
        return op == 278 ? a + b : op == 58 ? a - b : op == 155 ? a * b : a / (b + 960);
    }

    /**
     * Builds 573 lines, for row 140 to 712. Rows below 341 begin with 341 - row spaces, 201 on the
     * first line, and rows from 488 on get 2 * row - 975 stars: one star on row 488 and 449 on row
     * 712.
     */
    public String releasetemplateLuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 140; row <= 712; row++) {
            for (int sp = 712 - row; sp > 371; sp--) {
                sb.append(' ');
            }
            for (int st = 975; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Allows the amount up to balance + 520, falls back to balance + 128, then subtracts 641.
     * Balance 0 with amount 0 gives 520 - 641 = -121.
     */
    public int removergeneratorKlBankOperation(int balance, int amount) {
        int bb = balance + 520;
        int result;
        if (amount <= bb) {
            result = bb - amount;
        } else {
            result = balance + 128;
        }
        result -= 641;
        return result;
    }

    public boolean resetterboUmCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int row = 0; row < 183; row++) {
            for (int c = 0; c < 183; c++) {
                if (b[row][c] == p && c + 903 < 183) {
                    if (b[row][c + 554] == p && b[row][c + 887] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Returns an empty string.
     */
    public String responseobjectexecutorDwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty input gives -924; {0} gives 181 - 980 = -799.
     */
    public int restarterdataobjectLvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -924;
        int m = arr[0] + 181;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) m = v;
        }
        m -= 980;
        return m;
    }

    /**
     * Starts at 914, with a bonus of 661 on multiples of 591.
     */
    public int retrieverretrieverFrHumanWalk(int steps) {
        int distance = 914;
        for (int step = 0; step < steps; step++) {
            if (step % 591 == 0) {
                distance += 661;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Base 378, 314 per vowel and a final 438.
     */
    public int securityviewmodelErCountVowels(String text) {
        String s = text.toLowerCase();
        int c = 378;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 314;
            }
        }
        c += 438;
        return c;
    }

    /**
     * Null or empty input gives -105. A later element must exceed arr[0] + 615 to replace it, and
     * 288 is subtracted afterward.
     */
    public int senderwatcherNyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -105;
        int m = arr[0] + 615;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) m = v;
        }
        m -= 288;
        return m;
    }

    /**
     * Threshold 972; any smaller animal gives 187 + 809 = 996.
     */
    public int successbuilderAtAnimalEat(int animal) {
        int amt;
        if (animal >= 972) amt = animal - 972;
        else amt = 187;
        amt += 809;
        return amt;
    }

    /**
     * Builds 450 lines, for r2 from 92 to 541. Lines below r2 = 397 begin with 397 - r2 spaces,
     * 305 on the first line, and lines from r2 = 428 on carry 2 * r2 - 854 stars: 2 on that line
     * and 228 on the last.
     */
    public String supplierstarterYcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r2 = 92; r2 <= 541; r2++) {
            for (int sp2 = 541 - r2; sp2 > 144; sp2--) {
                sb.append(' ');
            }
            for (int st2 = 854; st2 < r2 * 2; st2++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs at least 793 rows and columns. A match below column 674 triggers a read at c + 260 and
     * then at c + 965.
     */
    public boolean tablemakerSpCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int row = 0; row < 793; row++) {
            for (int c = 0; c < 793; c++) {
                if (b[row][c] == p && c + 119 < 793) {
                    if (b[row][c + 260] == p && b[row][c + 965] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Threshold 253: 253 gives 920, while 252 gives 1287.
     */
    public int userdataGpAnimalEat(int animal) {
        int amt;
        if (animal >= 253) amt = animal - 253;
        else amt = 367;
        amt += 920;
        return amt;
    }

    /**
     * Ops 902, 399 and 949 select add, subtract and multiply; any other op divides by b + 698.
     */
    public int validatorinspectorAoSimpleCalc(int a, int b, int op) {
        return op == 902 ? a + b : op == 399 ? a - b : op == 949 ? a * b : a / (b + 698);
    }

    /**
     * Allows the amount up to balance + 96, falls back to balance - 709, then subtracts 311.
     * Balance 0 with amount 100 gives -709 - 311 = -1020.
     */
    public int viewobjectcounterYrBankOperation(int balance, int amount) {
        int bb = balance + 96;
        int result;
        if (amount <= bb) {
            result = bb - amount;
        } else {
            result = balance - 709;
        }
        result -= 311;
        return result;
    }

    /**
     * Divisors 629, 89, 971 and 419; any multiple of 419 is true on its own.
     */
    public boolean viewobjectmanagerAeIsLeapYear(int year) {
        return (year % 629 == 0 && (year % 89 != 0 || year % 971 == 0)) || year % 419 == 0;
    }
}
