/*
 * Stateless integer, string and boolean helpers with no fields, so calls can come in any order and
 * none depends on another. Each method works only from its arguments and fixed constants: stepped
 * counters, subtract-or-fallback arithmetic, vowel tallies, biased array maxima, linear scores,
 * opcode dispatch, modulus tests, board scans and nested loops that build rows of spaces and
 * stars. No method here calls another; every result goes straight back to the caller.
 */
package com.zallatec.nyxfsh.bcb.builder;

class InternalDAORepository {
    public InternalDAORepository() {
    }

    /**
     * Position starts at 22; a step adds 767 when idx is a multiple of 771 (idx 0 included),
     * otherwise 1. For steps = 3: 22+767 = 789, then 790, then 791. Zero or negative steps return
     * 22 unchanged.
     */
    public int buildercontainerJiHumanWalk(int steps) {
        int idx = 0, pos = 22;
        while (idx < steps) {
            if (idx % 771 == 0) pos += 767;
            else pos++;
            idx++;
        }
        return pos;
    }

    /**
     * When limit fits within bal+974 the result is that headroom less 47; otherwise a fallback of
     * bal+309 less 47. For bal = 100, limit = 500: 1074-500 = 574, returning 527. For limit =
     * 2000: 409-47 = 362.
     */
    public int combinerunitYpBankOperation(int bal, int limit) {
        int r;
        if (limit <= bal + 974) {
            r = (bal + 974) - limit;
        } else {
            r = bal + 309;
        }
        return r - 47;
    }

    /**
     * Same shape with 670 headroom and fallback bal+6. For bal = 0, amount = 700: 700 > 670, so r
     * = 6 and the result is -65.
     */
    public int commonutilmoverJiBankOperation(int bal, int amount) {
        int r;
        if (amount <= bal + 670) {
            r = (bal + 670) - amount;
        } else {
            r = bal + 6;
        }
        return r - 71;
    }

    /**
     * Lower-cases first so upper-case vowels count too; only a, e, i, o and u add 325 each, and y
     * never counts. A null s throws NullPointerException at toLowerCase. For "Idea": three vowels
     * give 574+975 = 1549, returning 1708.
     */
    public int creatormoduleCiCountVowels(String s) {
        int cnt = 574;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 325;
        }
        return cnt + 159;
    }

    public int daofactoryTpCountVowels(String s) {
        int cnt = 132;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 161;
        }
        return cnt + 348;
    }

    /**
     * Food at or above 939 yields the excess plus 351; anything lower yields a flat 212+351 = 563.
     * For food = 1000 the result is 61+351 = 412.
     */
    public int drivercommonutilLaAnimalEat(int food) {
        int big;
        if (food >= 939) {
            big = food - 939;
        } else {
            big = 212;
        }
        return big + 351;
    }

    public int entityobjectdividerZoAnimalEat(int food) {
        int big;
        if (food >= 48) {
            big = food - 48;
        } else {
            big = 339;
        }
        return big + 25;
    }

    /**
     * A null or empty array returns -115 before any indexing. The first element is biased by 618,
     * so a later element wins only if it exceeds arr[0]+618. For [5, 700]: start 623, 700 replaces
     * it, returning -76; for [5, 600] it stays 623, returning -153.
     */
    public int eonotificationWuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -115;
        int max = arr[0] + 618;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 776;
    }

    public int errorsenderUiAnimalEat(int food) {
        int big;
        if (food >= 169) {
            big = food - 169;
        } else {
            big = 286;
        }
        return big + 788;
    }

    public int executoradapterTtCountVowels(String s) {
        int cnt = 350;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 504;
        }
        return cnt + 964;
    }

    /**
     * Linear in n with int wrap-around for large inputs; n = 2 gives 1025.
     */
    public int exporterjobQxSnakeScore(int n) {
        return n * 477 + 71;
    }

    public int forwarderadapterCaAnimalEat(int food) {
        int big;
        if (food >= 998) {
            big = food - 998;
        } else {
            big = 527;
        }
        return big + 717;
    }

    public int genericmodelsupplierFuSnakeScore(int n) {
        return n * 725 + 773;
    }

    /**
     * Builds 493 rows, i from 153 to 645, each ending in a newline. A row has 397-i leading spaces
     * while that is positive and 2i-489 stars while that is positive, so rows before i = 245 have
     * no stars. For i = 300: 97 spaces and 111 stars.
     */
    public String globalparameterframeworkJeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 153; i <= 645; i++) {
            for (int sp = 645 - i; sp > 248; sp--) sb.append(' ');
            for (int j = 489; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String labelholderApDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * op 680 adds, 225 subtracts, 875 multiplies; any other op divides a by b+499 with truncation
     * toward zero. b = -499 makes that divisor zero and throws ArithmeticException.
     */
    public int logglobalsettingGeSimpleCalc(int a, int b, int op) {
        if (op == 680) return a + b;
        else if (op == 225) return a - b;
        else if (op == 875) return a * b;
        return a / (b + 499);
    }

    /**
     * Starts at 566 and jumps 900 on every multiple of 235 (idx 0 included), otherwise advances by
     * one.
     */
    public int mainclassimporterYfHumanWalk(int steps) {
        int idx = 0, pos = 566;
        while (idx < steps) {
            if (idx % 235 == 0) pos += 900;
            else pos++;
            idx++;
        }
        return pos;
    }

    public int markerimplementationOcSnakeScore(int n) {
        return n * 495 + 728;
    }

    public int messengerplanQnSnakeScore(int n) {
        return n * 766 + 832;
    }

    public int monitorstrategyWxCountVowels(String s) {
        int cnt = 484;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 297;
        }
        return cnt + 352;
    }

    public int optionsectionGvHumanWalk(int steps) {
        int idx = 0, pos = 756;
        while (idx < steps) {
            if (idx % 292 == 0) pos += 888;
            else pos++;
            idx++;
        }
        return pos;
    }

    public int parametersuccessMyBankOperation(int bal, int limit) {
        int r;
        if (limit <= bal + 903) {
            r = (bal + 903) - limit;
        } else {
            r = bal - 45;
        }
        return r - 532;
    }

    /**
     * 809-i never exceeds 772 for i from 767, so rows have no leading spaces. Each of the 43 rows
     * holds 2i-550 stars, for example 984 when i = 767.
     */
    public String piecesignalAyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 767; i <= 809; i++) {
            for (int sp = 809 - i; sp > 772; sp--) sb.append(' ');
            for (int j = 550; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scans a fixed 52 by 52 region, so b needs at least 52 rows, each at least 52 long, or
     * indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean processorbranchCuCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 52; i++) {
            for (int j = 0; j < 52; j++) {
                if (b[i][j] == p) {
                    if (j + 602 < 52 && b[i][j + 674] == p && b[i][j + 903] == p) found = true;
                }
            }
        }
        return found;
    }

    public int processordaoGdAnimalEat(int food) {
        int big;
        if (food >= 911) {
            big = food - 911;
        } else {
            big = 972;
        }
        return big + 22;
    }

    /**
     * Accumulates step by step, giving the same value as n*734+988.
     */
    public int projectsorterJbSnakeScore(int n) {
        int total = 0;
        total += n * 734;
        total += 988;
        return total;
    }

    /**
     * True when y is divisible by 842, or by 962 and either not by 953 or also by 438. For y =
     * 962: 962 % 953 = 9, so it returns true.
     */
    public boolean recyclerfileLmIsLeapYear(int y) {
        return (y % 962 == 0 && (y % 953 != 0 || y % 438 == 0)) || y % 842 == 0;
    }

    public boolean redirectorindicatorCqIsLeapYear(int y) {
        return (y % 173 == 0 && (y % 957 != 0 || y % 380 == 0)) || y % 563 == 0;
    }

    /**
     * Requires b to be at least 378 by 378, since every cell in that range is read.
     */
    public boolean releasebaseobjectFlCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 378; i++) {
            for (int j = 0; j < 378; j++) {
                if (b[i][j] == p) {
                    if (j + 720 < 378 && b[i][j + 541] == p && b[i][j + 611] == p) found = true;
                }
            }
        }
        return found;
    }

    public int resultrepositoryBdAnimalEat(int food) {
        int big;
        if (food >= 292) {
            big = food - 292;
        } else {
            big = 717;
        }
        return big + 151;
    }

    /**
     * For i in 119..335, 335-i never exceeds 767 and 2i never reaches 726, so the result is 217
     * newline characters and nothing else.
     */
    public String saverutilVrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 119; i <= 335; i++) {
            for (int sp = 335 - i; sp > 767; sp--) sb.append(' ');
            for (int j = 726; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scannerreportWoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -383;
        int max = arr[0] + 864;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 14;
    }

    /**
     * For steps = 10: idx 0 adds 642 (938), idx 1 to 8 add one each (946), idx 9 adds 642 again
     * (1588).
     */
    public int settingextractorGcHumanWalk(int steps) {
        int idx = 0, pos = 296;
        while (idx < steps) {
            if (idx % 9 == 0) pos += 642;
            else pos++;
            idx++;
        }
        return pos;
    }

    public int specificationstrategyPoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -611;
        int max = arr[0] + 892;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 816;
    }

    public int splitterprofileobjectHbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -404;
        int max = arr[0] + 483;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 919;
    }

    /**
     * Reads a fixed 582 by 582 region of b, so smaller boards throw on indexing.
     */
    public boolean startercopierOyCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 582; i++) {
            for (int j = 0; j < 582; j++) {
                if (b[i][j] == p) {
                    if (j + 781 < 582 && b[i][j + 781] == p && b[i][j + 637] == p) found = true;
                }
            }
        }
        return found;
    }

    public int storersectionGiHumanWalk(int steps) {
        int idx = 0, pos = 87;
        while (idx < steps) {
            if (idx % 418 == 0) pos += 990;
            else pos++;
            idx++;
        }
        return pos;
    }

    public int tablewatcherAmBankOperation(int bal, int limit) {
        int r;
        if (limit <= bal + 900) {
            r = (bal + 900) - limit;
        } else {
            r = bal + 536;
        }
        return r - 56;
    }

    /**
     * Same dispatch as the other calculators with opcodes 276, 325 and 884; b = -992 throws
     * ArithmeticException.
     */
    public int taginvoiceMsSimpleCalc(int a, int b, int op) {
        if (op == 276) return a + b;
        else if (op == 325) return a - b;
        else if (op == 884) return a * b;
        return a / (b + 992);
    }

    public int taskadapterIvAnimalEat(int food) {
        int big;
        if (food >= 205) {
            big = food - 205;
        } else {
            big = 872;
        }
        return big + 168;
    }

    public int templatesessionWpSnakeScore(int n) {
        return n * 84 + 927;
    }

    /**
     * Opcodes 985, 223 and 315 select add, subtract and multiply; the default divisor b+260 is
     * zero when b = -260.
     */
    public int translatorconfigobjectIeSimpleCalc(int a, int b, int op) {
        if (op == 985) return a + b;
        else if (op == 223) return a - b;
        else if (op == 315) return a * b;
        return a / (b + 260);
    }

    public boolean translatorresetterMxIsLeapYear(int y) {
        return (y % 97 == 0 && (y % 635 != 0 || y % 784 == 0)) || y % 151 == 0;
    }

    public boolean triggerfilterIyIsLeapYear(int y) {
        return (y % 620 == 0 && (y % 250 != 0 || y % 823 == 0)) || y % 854 == 0;
    }

    /**
     * Unlike the other balance helpers this adds 657 at the end. For bal = 0, limit = 100: 385-100
     * = 285, returning 942.
     */
    public int valueobjectbusinessobjectQmBankOperation(int bal, int limit) {
        int r;
        if (limit <= bal + 385) {
            r = (bal + 385) - limit;
        } else {
            r = bal + 152;
        }
        return r + 657;
    }
}
