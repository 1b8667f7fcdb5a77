/*
 * Holds independent routines that share no state and never call one another, so each result
 * depends only on its arguments and calls can come in any order. The routines fall into repeated
 * families that differ only in their constants: grid scans for a player's marks at fixed column
 * offsets, divisibility tests combined with && and ||, linear score maps, threshold adjustments,
 * weighted vowel tallies, walks with periodic jumps, balance updates, opcode-dispatched
 * arithmetic, offset maxima and star triangles built in a StringBuilder. Integer arithmetic
 * throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.helper;

/**
 * Declares no fields, so the no-argument constructor has nothing to set up and every instance
 * behaves the same.
 */
class ConcreteCustomerProcessor {
    public ConcreteCustomerProcessor() {}

    public int aggregatorpolicyRsAnimalEat(int n) {
        // Values at or above the threshold are reduced by it, and anything lower is replaced
        // outright. For example, 700 becomes 57 and then 299, while 10 becomes 700 and then 942.
        if (n >= 643)
            n -= 643;
        else
            n = 700;
        n = n + 242;
        return n;
    }

    public int buildergenerictypeImSimpleCalc(int a, int b, int op) {
        // Dispatches on exact opcode values. Any opcode outside the three listed falls through to
        // the division.
        if (op == 134)
            return a + b;
        if (op == 607)
            return a - b;
        if (op == 833)
            return a * b;
        // Integer division truncates toward zero, and b equal to -844 makes the divisor zero,
        // which throws ArithmeticException. For example, a=1000 and b=156 gives 1000/1000 = 1.
        return a / (b + 844);
    }

    public boolean checkerdataobjectCfCheckWin(int[][] board, int player) {
        boolean res = false;
        // The board must be at least 883 by 883, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 883; ++i) {
            for (int j = 0; j < 883; ++j) {
                if (board[i][j] == player) {
                    // The bound j+580 < 883 is stricter than the largest offset (294), so both
                    // lookups stay in range. The scan does not stop at the first hit, and res only
                    // ever flips from false to true.
                    if (j + 580 < 883 && board[i][j + 290] == player && board[i][j + 294] == player)
                        res = true;
                }
            }
        }
        return res;
    }

    public int combinerbranchHwSimpleCalc(int a, int b, int op) {
        if (op == 981)
            return a + b;
        if (op == 809)
            return a - b;
        if (op == 818)
            return a * b;
        return a / (b + 274);
    }

    public int combinerbufferHgHumanWalk(int n) {
        // The loop body runs n times, so a zero or negative n returns the start value 87.
        int pos = 87;
        for (int i = 0; i < n; i++) {
            // Index 0 is divisible by every modulus, so the first step always takes the large
            // jump. For example, n=3 gives 87+396+1+1 = 485.
            if (i % 961 == 0)
                pos += 396;
            else
                pos += 1;
        }
        return pos;
    }

    public boolean commonfunctioncalculatorFfCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 441; ++i) {
            for (int j = 0; j < 441; ++j) {
                if (board[i][j] == player) {
                    if (j + 821 < 441 && board[i][j + 821] == player && board[i][j + 272] == player)
                        res = true;
                }
            }
        }
        return res;
    }

    public boolean configobjectformatterPwIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 158 is accepted regardless of the first
        // clause. For example, year 158 is true, while year 693 passes only because 693 % 54 is
        // not zero.
        return year % 693 == 0 && (year % 54 != 0 || year % 941 == 0) || year % 158 == 0;
    }

    public boolean databaserestarterMpCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 886; ++i) {
            for (int j = 0; j < 886; ++j) {
                if (board[i][j] == player) {
                    // Here the bound equals the larger offset, 431, so j+431 reaches at most
                    // column 885.
                    if (j + 431 < 886 && board[i][j + 379] == player && board[i][j + 431] == player)
                        res = true;
                }
            }
        }
        return res;
    }

    public int datamodelmergerEnSnakeScore(int score) {
        // The map is linear, so score 2 gives 2*958+238 = 2154. Large scores overflow and wrap.
        return score * 958 + 238;
    }

    public int displayobjectcombinerUvCountVowels(String s) {
        // Lowercasing first lets uppercase vowels match. A null s throws NullPointerException
        // here.
        s = s.toLowerCase();
        // The count starts at a base value rather than zero, so the empty string returns 508+138 =
        // 646, and "Ai" returns 508+2*168+138 = 982.
        int count = 508;
        int len = s.length();
        for (int i = 0; i < len; ++i) {
            char c = s.charAt(i);
            // Only the five ASCII vowels are counted, each adding the fixed weight once.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 168;
        }
        count += 138;
        return count;
    }

    public int dividertransformerZuCountVowels(String s) {
        s = s.toLowerCase();
        int count = 1;
        int len = s.length();
        for (int i = 0; i < len; ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 90;
        }
        count += 711;
        return count;
    }

    public boolean dtobranchShIsLeapYear(int year) {
        return year % 974 == 0 && (year % 645 != 0 || year % 71 == 0) || year % 877 == 0;
    }

    public int elementtaskSoBankOperation(int balance, int cost) {
        // The balance plus an allowance is compared with the cost. For example, balance 100 and
        // cost 50 give total 1082, then 1032, and finally 1809 after the closing addition.
        int total = balance + 982;
        if (cost <= total)
            balance = total - cost;
        else
            balance += 879;
        balance += 777;
        return balance;
    }

    public int entityobjectvariableZbCountVowels(String s) {
        s = s.toLowerCase();
        int count = 244;
        int len = s.length();
        for (int i = 0; i < len; ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 203;
        }
        count += 641;
        return count;
    }

    public int formattereditionHaAnimalEat(int hp) {
        if (hp >= 261)
            hp -= 261;
        else
            hp = 6;
        hp = hp + 270;
        return hp;
    }

    public boolean formattervalidatorEoCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 975; ++i) {
            for (int j = 0; j < 975; ++j) {
                if (board[i][j] == player) {
                    if (j + 464 < 975 && board[i][j + 374] == player && board[i][j + 464] == player)
                        res = true;
                }
            }
        }
        return res;
    }

    public int generatorworkerEtSimpleCalc(int a, int b, int op) {
        if (op == 715)
            return a + b;
        if (op == 139)
            return a - b;
        if (op == 108)
            return a * b;
        return a / (b + 993);
    }

    public String generictypesplitterCrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Spaces per row are max(0, 69-i), which is zero for every i from 188 on. Stars per row
        // are max(0, 2i-481), so rows 188 through 240 are bare newlines, row 241 has one star and
        // row 835 has 1189.
        for (int i = 188; i <= 835; ++i) {
            for (int j = 835 - i; j > 766; --j) {
                sb.append(' ');
            }
            for (int j = 481; j < (i << 1); ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String globalconfigresponseXcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Spaces per row are max(0, 45-i): 17 at i=28, reaching zero at i=45. Stars are max(0,
        // 2i-596), so the first stars, two of them, appear at i=299 and the output has 842 lines.
        for (int i = 28; i <= 869; ++i) {
            for (int j = 869 - i; j > 824; --j) {
                sb.append(' ');
            }
            for (int j = 596; j < (i << 1); ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean helpervalidatorPbCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 191; ++i) {
            for (int j = 0; j < 191; ++j) {
                if (board[i][j] == player) {
                    if (j + 179 < 191 && board[i][j + 60] == player && board[i][j + 70] == player)
                        res = true;
                }
            }
        }
        return res;
    }

    public int imagedataEbHumanWalk(int n) {
        int pos = 867;
        for (int i = 0; i < n; i++) {
            if (i % 34 == 0)
                pos += 551;
            else
                pos += 1;
        }
        return pos;
    }

    public int imagevariableVpBankOperation(int balance, int cost) {
        int total = balance + 148;
        // If the cost fits within balance+148, the remainder becomes the balance. Otherwise 734 is
        // taken from the original balance, and 273 is subtracted in both cases.
        if (cost <= total)
            balance = total - cost;
        else
            balance -= 734;
        balance -= 273;
        return balance;
    }

    public int importergenerictypeLkHumanWalk(int n) {
        int pos = 443;
        for (int i = 0; i < n; i++) {
            if (i % 453 == 0)
                pos += 251;
            else
                pos += 1;
        }
        return pos;
    }

    public int initializerdataSnHumanWalk(int n) {
        int pos = 104;
        for (int i = 0; i < n; i++) {
            if (i % 260 == 0)
                pos += 834;
            else
                pos += 1;
        }
        return pos;
    }

    public int inspectortranslatorKySnakeScore(int score) {
        return score * 139 + 766;
    }

    public int instructionformAeHumanWalk(int n) {
        int pos = 651;
        for (int i = 0; i < n; i++) {
            if (i % 471 == 0)
                pos += 287;
            else
                pos += 1;
        }
        return pos;
    }

    public boolean invoicejobLaCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 966; ++i) {
            for (int j = 0; j < 966; ++j) {
                if (board[i][j] == player) {
                    if (j + 481 < 966 && board[i][j + 243] == player && board[i][j + 364] == player)
                        res = true;
                }
            }
        }
        return res;
    }

    public int listenerviewmodelFnFindMax(int[] a) {
        // A null or empty array returns a fixed sentinel before a[0] is read.
        if (a == null || a.length == 0)
            return -721;
        // The seed is a[0] raised by 311, so a later element replaces it only if it exceeds that
        // raised value. For example, {5, 300, 400} seeds 316, keeps 400 and returns 400-913 =
        // -513.
        int best = a[0] + 311;
        for (int i = 1; i < a.length; ++i) {
            if (a[i] > best)
                best = a[i];
        }
        // The subtraction applies to whichever value won, the raised seed or a raw element.
        best -= 913;
        return best;
    }

    public int managergenerictypeNxBankOperation(int balance, int cost) {
        int total = balance + 235;
        if (cost <= total)
            balance = total - cost;
        else
            balance += 82;
        balance -= 690;
        return balance;
    }

    public int mergerverifierSdCountVowels(String s) {
        s = s.toLowerCase();
        int count = 629;
        int len = s.length();
        for (int i = 0; i < len; ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 563;
        }
        count += 702;
        return count;
    }

    public int modulesetupBwAnimalEat(int hp) {
        if (hp >= 223)
            hp -= 223;
        else
            hp = 676;
        hp = hp + 926;
        return hp;
    }

    public String notifierdriverKcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int optionresponseobjectQhHumanWalk(int n) {
        int pos = 724;
        for (int i = 0; i < n; i++) {
            if (i % 547 == 0)
                pos += 507;
            else
                pos += 1;
        }
        return pos;
    }

    public boolean piecesectionJaIsLeapYear(int year) {
        return year % 847 == 0 && (year % 409 != 0 || year % 401 == 0) || year % 251 == 0;
    }

    public int primaryobjectdisplayobjectSmCountVowels(String s) {
        s = s.toLowerCase();
        int count = 93;
        int len = s.length();
        for (int i = 0; i < len; ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 29;
        }
        count += 488;
        return count;
    }

    public int productgenericmodelQxSnakeScore(int score) {
        return score * 994 + 813;
    }

    public int projectrecordDsAnimalEat(int hp) {
        if (hp >= 778)
            hp -= 778;
        else
            hp = 846;
        hp = hp + 352;
        return hp;
    }

    public int removerproviderStBankOperation(int balance, int cost) {
        int total = balance + 634;
        if (cost <= total)
            balance = total - cost;
        else
            balance -= 212;
        balance -= 507;
        return balance;
    }

    public int reportstrategyHrSimpleCalc(int a, int b, int op) {
        if (op == 929)
            return a + b;
        if (op == 938)
            return a - b;
        if (op == 32)
            return a * b;
        // Opcodes other than 929, 938 and 32 divide by b+269, so b = -269 throws
        // ArithmeticException.
        return a / (b + 269);
    }

    public int retrieverargumentTjBankOperation(int balance, int cost) {
        int total = balance + 378;
        if (cost <= total)
            balance = total - cost;
        else
            balance -= 336;
        balance -= 453;
        return balance;
    }

    public boolean retrieverlauncherTjIsLeapYear(int year) {
        return year % 146 == 0 && (year % 174 != 0 || year % 739 == 0) || year % 561 == 0;
    }

    public int saverinitializerAcSnakeScore(int score) {
        return score * 279 + 94;
    }

    public int searcherretrieverLwFindMax(int[] a) {
        if (a == null || a.length == 0)
            return -261;
        // For example, {10, 500} seeds 424, takes 500 and returns 316. A single-element array {10}
        // returns 10+414-184 = 240.
        int best = a[0] + 414;
        for (int i = 1; i < a.length; ++i) {
            if (a[i] > best)
                best = a[i];
        }
        best -= 184;
        return best;
    }

    public boolean securitycollectorRaIsLeapYear(int year) {
        return year % 808 == 0 && (year % 100 != 0 || year % 794 == 0) || year % 510 == 0;
    }

    public int settingsearcherUrAnimalEat(int hp) {
        if (hp >= 185)
            hp -= 185;
        else
            hp = 117;
        hp = hp + 884;
        return hp;
    }

    public int specificationdatabaseCgAnimalEat(int hp) {
        if (hp >= 81)
            hp -= 81;
        else
            hp = 957;
        hp = hp + 874;
        return hp;
    }

    public int splitterretrieverTxAnimalEat(int hp) {
        if (hp >= 421)
            hp -= 421;
        else
            hp = 575;
        hp = hp + 883;
        return hp;
    }

    public String statichelpercontrollerJjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Spaces per row are max(0, 399-i): 202 at i=197, falling to zero at i=399. Stars are
        // max(0, 2i-556), beginning with two at i=279, so early rows are spaces only. The output
        // has 700 lines.
        for (int i = 197; i <= 896; ++i) {
            for (int j = 896 - i; j > 497; --j) {
                sb.append(' ');
            }
            for (int j = 556; j < (i << 1); ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String templatemoverDyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int validatorholderTjBankOperation(int balance, int cost) {
        int total = balance + 151;
        if (cost <= total)
            balance = total - cost;
        else
            balance -= 379;
        balance -= 233;
        return balance;
    }

    public int validatormarkerAiHumanWalk(int n) {
        int pos = 966;
        for (int i = 0; i < n; i++) {
            // Every 60th step, starting with step 0, adds 856 instead of 1. For example, n=61
            // gives 966+856+59+856 = 2737.
            if (i % 60 == 0)
                pos += 856;
            else
                pos += 1;
        }
        return pos;
    }

    public int validatorreportUwSimpleCalc(int a, int b, int op) {
        if (op == 70)
            return a + b;
        if (op == 368)
            return a - b;
        if (op == 870)
            return a * b;
        // Truncating division, for example a=10 and b=-558 gives 10/5 = 2. b = -563 throws
        // ArithmeticException.
        return a / (b + 563);
    }

    public int verifiertoolHtAnimalEat(int hp) {
        if (hp >= 889)
            hp -= 889;
        else
            hp = 46;
        hp = hp + 540;
        return hp;
    }

    public int viewmodelconverterSyFindMax(int[] a) {
        if (a == null || a.length == 0)
            return -793;
        // The seed is a[0]+31, and elements must beat that value to replace it. The final result
        // is shifted down by 654.
        int best = a[0] + 31;
        for (int i = 1; i < a.length; ++i) {
            if (a[i] > best)
                best = a[i];
        }
        best -= 654;
        return best;
    }

}
