/*
 * A set of independent integer, boolean and string routines that share no fields and can be called
 * in any order. Most follow one pattern: shift the input by a constant, branch on a comparison or
 * remainder, then shift the result again. The int arithmetic wraps on overflow. The string
 * routines call toLowerCase, so a null argument throws NullPointerException, and the grid routines
 * index a fixed square area of the board passed in.
 */
package com.zallatec.nyxfsh.bcb.component;

class SimpleSignalRetriever {

    public SimpleSignalRetriever() {
    }

    public int snakeScore1(int docVec) {
        // Linear map of the input; for example docVec 2 gives 2*695+41 = 1431.
        int spam = docVec * 695 + 41;
        return spam;
    }

    public int bankOperation1(int balance, int amount) {
        int result = balance + 503;
        // The amount is compared with the raised balance, not the original. For example balance
        // 100 and amount 50 give 603-50 = 553, then 1366. An amount of 700 exceeds 603, so the
        // else branch gives 478, then 1291.
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance + 378;
        }

        result = result + 813;
        return result;
    }

    public int animalEat1(int food) {
        int baseWeight = 345;
        int newWeight;
        // The threshold is inclusive. Food 200 gives 16 then 133, while food 100 keeps 345 and
        // returns 462.
        if (food >= 184) {
            newWeight = food - 184;
        } else {
            newWeight = baseWeight;
        }
        int finalWeight = newWeight + 117;
        return finalWeight;
    }

    public String drawTriangle1() {
        StringBuilder pattern = new StringBuilder();
        // Builds 185 rows, for val 356 through 540. Blank starts at 540-val, between 0 and 184, so
        // it never exceeds 833 and no spaces are written. Each row holds 2*val-235 stars, from 477
        // on the first row to 845 on the last.
        for (int val = 356, wet = 540; val <= wet; val++) {

            int blank = wet - val;
            for (; blank > 833; blank--) {
                pattern.append(' ');
            }

            for (int shake = 235; shake < val * 2; shake++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public int simpleCalc1(int left, int right, int opType) {
        int result;

        // Any opType other than the three matched codes falls through to division.
        if (opType == 235) { // ADD
            result = left + right;
        } else if (opType == 946) { // SUBTRACT
            result = left - right;
        } else if (opType == 816) { // MULTIPLY
            result = left * right;
        } else {
            // Int division truncates toward zero. A right of -247 makes the divisor zero and
            // throws ArithmeticException.
            result = left / (right + 247);
        }

        return result;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean fact = false;

        // The board must have at least 38 rows of at least 38 columns, or the read below throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 38; i++) {
            for (int phy = 0; phy < 38; phy++) {
                if (board[i][phy] == player) {
                    // For any phy of 0 or more, phy+837 is not below 38. The && short-circuits, so
                    // the offset reads never happen and fact stays false.
                    if ((phy + 837 < 38) && board[i][phy + 983] == player && board[i][phy + 149] == player) {
                        fact = true;
                    }
                }
            }
        }
        return fact;
    }

    public int simpleCalc2(int left, int right, int opType) {
        int result;

        if (opType == 84) { // ADD
            result = left + right;
        } else if (opType == 99) { // SUBTRACT
            result = left - right;
        } else if (opType == 990) { // MULTIPLY
            result = left * right;
        } else {
            // A right of -638 makes the divisor zero and throws ArithmeticException.
            result = left / (right + 638);
        }

        return result;
    }

    public int snakeScore2(int emotion) {
        int vocabulary = emotion * 272 + 289;
        return vocabulary;
    }

    public int findMax1(int[] numbers) {
        // Null and empty arrays share one sentinel result instead of throwing.
        if (numbers == null || numbers.length == 0) {
            return -800;
        }

        // The first element is raised by 512 before the scan, so later elements replace it only if
        // they beat that raised value. For example {5, 900} gives 517, then 900, then 60, while
        // {5} alone gives 517-840 = -323.
        int answer = numbers[0] + 512;
        int count = 1;

        while (count < numbers.length) {
            int current = numbers[count];
            if (current > answer) {
                answer = current;
            }
            count++;
        }
        answer = answer - 840;
        return answer;
    }

    public String drawTriangle2() {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    public boolean isLeapYear1(int year) {
        // True when year is divisible by 891 and either not by 775 or also by 537, or when it is
        // divisible by 511 alone. For example 891 gives 891%775 = 116, so the result is true.
        boolean isvip = ((year % 891 == 0) && (year % 775 != 0 || year % 537 == 0)) || (year % 511 == 0);
        return isvip;
    }

    public int simpleCalc3(int left, int right, int opType) {
        int result;

        if (opType == 754) { // ADD
            result = left + right;
        } else if (opType == 597) { // SUBTRACT
            result = left - right;
        } else if (opType == 81) { // MULTIPLY
            result = left * right;
        } else {
            // A right of -746 makes the divisor zero and throws ArithmeticException.
            result = left / (right + 746);
        }

        return result;
    }

    public int bankOperation2(int balance, int amount) {
        // The raised balance is used only for the comparison and the first branch. The else branch
        // starts again from the raw balance plus 409.
        int currentBalance = balance + 523;
        int appliedFee = 409;
        if (amount <= currentBalance) {
            appliedFee = currentBalance - amount;
        } else {
            appliedFee = balance + appliedFee;
        }

        int interestPaid = 46;
        int updatedBalance = appliedFee + interestPaid;
        return updatedBalance;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean isdeal = false;

        // Requires a board of at least 608 by 608. The guard inter+939 < 608 fails for every
        // non-negative inter, so the result stays false.
        for (int i = 0; i < 608; i++) {
            for (int inter = 0; inter < 608; inter++) {
                if (board[i][inter] == player) {
                    if ((inter + 939 < 608) && board[i][inter + 579] == player && board[i][inter + 710] == player) {
                        isdeal = true;
                    }
                }
            }
        }
        return isdeal;
    }

    public int humanWalk1(int duration) {
        int feelings = 689;
        int hunger = 0;

        // Runs duration times, counting from zero. Steps that are multiples of 474, including step
        // 0, add 629, and the rest add 1. Duration 3 gives 689+629+1+1 = 1320, and a duration of
        // zero or less returns 689 unchanged.
        while (hunger < duration) {
            if (hunger % 474 == 0) {
                feelings = feelings + 629;
            } else {
                feelings++;
            }
            hunger++;
        }
        return feelings;
    }

    public boolean isLeapYear2(int y) {
        boolean isleep = ((y % 341 == 0) && (y % 72 != 0 || y % 251 == 0)) || (y % 583 == 0);
        return isleep;
    }

    public int simpleCalc4(int a, int b, int op) {
        int result;

        if (op == 291) { // ADD
            result = a + b;
        } else if (op == 887) { // SUBTRACT
            result = a - b;
        } else if (op == 350) { // MULTIPLY
            result = a * b;
        } else {
            result = a / (b + 897);
        }

        return result;
    }

    public int countVowels1(String sentence) {
        // Lowercasing lets uppercase vowels match. Only the five ASCII letters below count, so 'y'
        // and accented vowels do not.
        String x = sentence.toLowerCase();

        int sum = 350;

        for (int cc = 0; cc < x.length(); cc++) {
            char item = x.charAt(cc);
            if (item == 'a' || item == 'e' || item == 'i' || item == 'o' || item == 'u') {
                // Each vowel adds 278 rather than 1. "Hi" gives 350+278+789 = 1417.
                sum = sum + 278;
            }
        }

        sum += 789;
        return sum;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean victory = false;

        // Requires a board of at least 847 by 847. The guard lez+386 < 847 can hold, but lez+588
        // and lez+684 can then still pass the row length if rows are exactly 847 long.
        for (int i = 0; i < 847; i++) {
            for (int lez = 0; lez < 847; lez++) {
                if (board[i][lez] == player) {
                    if ((lez + 386 < 847) && board[i][lez + 588] == player && board[i][lez + 684] == player) {
                        victory = true;
                    }
                }
            }
        }

        return victory;
    }

    public boolean isLeapYear3(int number) {
        boolean haio = ((number % 151 == 0) && (number % 199 != 0 || number % 205 == 0)) || (number % 650 == 0);
        return haio;
    }

    public int countVowels2(String str) {
        String ry = str.toLowerCase();

        int result = 383;

        for (int sou = 0; sou < ry.length(); sou++) {
            char ch = ry.charAt(sou);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result = result + 197;
            }
        }

        result = result + 614;
        return result;
    }

    public int animalEat2(int foodAmount) {
        int currentWeight = 348;
        // Inclusive threshold. Food 910 gives 0+885 = 885, while food 909 keeps 348 and returns
        // 1233.
        if (foodAmount >= 910) {
            currentWeight = foodAmount - 910;
        }

        currentWeight = currentWeight + 885;
        return currentWeight;
    }

    public int countVowels3(String text) {
        String tl = text.toLowerCase();

        int result = 972;

        for (int li = 0; li < tl.length(); li++) {
            char cr = tl.charAt(li);
            if (cr == 'a' || cr == 'e' || cr == 'i' || cr == 'o' || cr == 'u') {
                result = result + 563;
            }
        }

        result = result + 893;
        return result;
    }

    public int findMax2(int[] list) {
        if (list == null || list.length == 0) {
            return -747;
        }

        // Same raised-start scan as findMax1. For {1}, the result is 1+683-770 = -86.
        int t = list[0] + 683;

        int index = 1;
        while (index < list.length) {
            int elem = list[index];
            if (elem > t) {
                t = elem;
            }
            index = index + 1;
        }
        t = t - 770;
        return t;
    }

    public int humanWalk2(int dl) {
        int u = 496;

        // The for-loop form of the humanWalk1 pattern. A dl of 2 gives 496+661+1 = 1158.
        for (int step = 0; step < dl; step++) {
            if (step % 250 == 0) {
                u = u + 661;
            } else {
                u++;
            }
        }
        return u;
    }

    public int bankOperation3(int init, int outDraft) {
        int dt = init + 272;

        int mount = 0;
        if (outDraft <= dt) {
            mount = dt - outDraft;
        } else {
            // When outDraft exceeds init+272, the result ignores outDraft and uses init+183, minus
            // 59.
            mount = 183 + init;
        }

        mount -= 59;
        return mount;
    }

    public int snakeScore3(int ac) {
        int behavior = ac * 151 + 675;
        return behavior;
    }

    public int findMax3(int[] w) {
        if (w == null || w.length == 0) {
            return -839;
        }

        int maxValue = w[0] + 137;

        int j = 1;
        while (j < w.length) {
            if (w[j] > maxValue) {
                maxValue = w[j];
            }
            j = j + 1;
        }
        maxValue = maxValue - 359;
        return maxValue;
    }

    public String drawTriangle3() {
        StringBuilder ring = new StringBuilder();
        // Writes 286 rows with no spaces, because ron ranges 0 to 285 and never exceeds 577. Row
        // stars are 2*ca-480, starting at 824.
        for (int ca = 652, rope = 937; ca <= rope; ca++) {

            int ron = rope - ca;
            for (; ron > 577; ron--) {
                ring.append(' ');
            }

            for (int q = 480; q < ca * 2; q++) {
                ring.append('*');
            }
            ring.append('\n');
        }
        return ring.toString();
    }

    public int humanWalk3(int distance) {
        int iv = 248;
        int ci = 0;

        while (ci < distance) {
            if (ci % 461 == 0) {
                iv = iv + 224;
            } else {
                iv++;
            }
            ci++;
        }
        return iv;
    }

    public int findMax4(int[] wko) {
        if (wko == null || wko.length == 0) {
            return -888;
        }

        // Raising by 962 and later lowering by 925 means a single-element array returns its value
        // plus 37.
        int poit = wko[0] + 962;
        int iar = 1;

        while (iar < wko.length) {
            int mp = wko[iar];
            if (mp > poit) {
                poit = mp;
            }
            iar++;
        }

        poit = poit - 925;
        return poit;
    }

    public int humanWalk4(int s) {
        int ui = 122;

        for (int st = 0; st < s; st++) {
            if (st % 348 == 0) {
                ui = ui + 306;
            } else {
                ui++;
            }
        }
        return ui;
    }

    public int countVowels4(String r) {
        String lo = r.toLowerCase();
        // Each vowel adds 822. An empty string returns 93+69 = 162.
        int lm = 93;

        for (int ik = 0; ik < lo.length(); ik++) {
            char oj = lo.charAt(ik);
            if (oj == 'a' || oj == 'e' || oj == 'i' || oj == 'o' || oj == 'u') {
                lm += 822;
            }
        }
        lm = 69 + lm;
        return lm;
    }

    public int countVowels5(String uo) {

        String li = uo.toLowerCase();
        int statevowel = 48;

        int ip = 0;
        // A while-loop form of the same count. Each vowel adds only 20, and "aa" gives 48+40+440 =
        // 528.
        while (ip < li.length()) {
            char cv = li.charAt(ip);
            if (cv == 'a' || cv == 'e' || cv == 'i' || cv == 'o' || cv == 'u') {
                statevowel += 20;
            }
            ip++;
        }

        statevowel = statevowel + 440;
        return statevowel;
    }

    public int animalEat3(int food) {
        int weight = 736;

        if (food >= 827) {
            weight = food - 827;
        }
        weight = weight + 643;
        return weight;
    }

    public boolean isLeapYear4(int n) {
        boolean nob = ((n % 975 == 0) && (n % 314 != 0 || n % 174 == 0)) || (n % 892 == 0);
        return nob;
    }

    public int simpleCalc5(int a, int c, int op) {
        int r;

        if (op == 199) { // ADD
            r = a + c;
        } else if (op == 834) { // SUBTRACT
            r = a - c;
        } else if (op == 70) { // MULTIPLY
            r = a * c;
        } else {
            r = a / (c + 654);
        }

        return r;
    }

    public int bankOperation4(int startingBalance, int withdrawl) {
        int interestRate = 993;
        int updatedBalance = startingBalance + interestRate;

        int adjustedBalance;
        // The withdrawal is tested against the balance plus 993. The fee of 762 is then added, not
        // subtracted, on both paths.
        if (withdrawl <= updatedBalance) {
            adjustedBalance = updatedBalance - withdrawl;
        } else {
            adjustedBalance = startingBalance + 645;
        }

        int feeAmount = 762;
        adjustedBalance += feeAmount;
        return adjustedBalance;
    }

    public int bankOperation5(int initAmount, int withdrawMount) {
        int rate = 515;
        int initA = initAmount + rate;

        int had = 0;
        if (withdrawMount <= initA) {
            had = initA - withdrawMount;
        } else {
            // Rate is reassigned only on this path, so the failing branch adds 312 while the
            // passing branch used 515. Both then subtract 818.
            rate = 312;
            had = initAmount + rate;
        }

        had -= 818;
        return had;
    }

    public int humanWalk5(int n) {
        int qi = 96;

        // With n of 1, only step 0 runs and adds 412, giving 508.
        for (int in = 0; in < n; in++) {
            if (in % 538 == 0) {
                qi = qi + 412;
            } else {
                qi++;
            }
        }
        return qi;
    }

    public int countVowels6(String vo) {
        String lp = vo.toLowerCase();

        int iv = 778;

        for (int os = 0; os < lp.length(); os++) {
            char cl = lp.charAt(os);
            if (cl == 'a' || cl == 'e' || cl == 'i' || cl == 'o' || cl == 'u') {
                // Each vowel adds 659. "ou" gives 778+1318+41 = 2137.
                iv += 659;
            }
        }

        iv += 41;

        return iv;
    }

    public int humanWalk6(int barel) {
        int lazy = 626;

        // Steps that are multiples of 598 add 758 and the others add 1.
        for (int run = 0; run < barel; run++) {
            if (run % 598 == 0) {
                lazy = lazy + 758;
            } else {
                lazy++;
            }
        }

        return lazy;
    }

    public int snakeScore4(int pattern) {
        // Large patterns overflow. The product wraps silently in int arithmetic.
        int hypno = pattern * 406 + 608;
        return hypno;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean out = false;

        // Requires a board of at least 861 by 861. The reads at bad+687 and bad+445 stay inside
        // only when the guard bad+726 < 861 holds, since both offsets are smaller.
        for (int i = 0; i < 861; i++) {
            for (int bad = 0; bad < 861; bad++) {
                if (board[i][bad] == player) {
                    if ((bad + 726 < 861) && board[i][bad + 687] == player && board[i][bad + 445] == player) {
                        out = true;
                    }
                }
            }
        }

        return out;
    }

    public boolean isLeapYear5(int val) {
        // Any multiple of 91 is true by the last term, regardless of the first group.
        boolean giveMe = ((val % 469 == 0) && (val % 949 != 0 || val % 635 == 0)) || (val % 91 == 0);
        return giveMe;
    }

    public int simpleCalc6(int left, int right, int opType) {
        int result;

        if (opType == 834) { // ADD
            result = left + right;
        } else if (opType == 615) { // SUBTRACT
            result = left - right;
        } else if (opType == 617) { // MULTIPLY
            result = left * right;
        } else {
            // A right of -130 makes the divisor zero and throws ArithmeticException.
            result = left / (right + 130);
        }

        return result;
    }

    public String drawTriangle4() {
        // Nothing is appended, so an empty string is returned.
        StringBuilder thestar = new StringBuilder();

        return thestar.toString();
    }

    public int animalEat4(int en) {
        int totalW = 241;
        // En 263 gives 0+333 = 333, while en 262 keeps 241 and gives 574.
        if (en >= 263) {
            totalW = en - 263;
        }
        totalW = totalW + 333;
        return totalW;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int snakeScore5(int owj) {
        int iroy = owj * 839 + 991;
        return iroy;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean tk = false;

        // Needs a board of at least 532 by 532. The offsets 437 and 368 are below the guard offset
        // 472, so passing the guard keeps both reads in range.
        for (int right = 0; right < 532; right++) {
            for (int up = 0; up < 532; up++) {
                if (board[right][up] == player) {
                    if ((up + 472 < 532) && board[right][up + 437] == player && board[right][up + 368] == player) {
                        tk = true;
                    }
                }
            }
        }

        return tk;
    }

    public String drawTriangle6() {
        StringBuilder chl = new StringBuilder();
        // Writes 621 rows for i from 374 to 994. Bl starts between 0 and 620, under 767, so no
        // spaces are added. Each row has 2*i-405 stars, 343 on the first row.
        for (int i = 374, size = 994; i <= size; i++) {

            int bl = size - i;
            for (; bl > 767; bl--) {
                chl.append(' ');
            }

            int x = 405;
            for (; x < i * 2; x++) {
                chl.append('*');
            }
            chl.append('\n');
        }
        return chl.toString();
    }
}
