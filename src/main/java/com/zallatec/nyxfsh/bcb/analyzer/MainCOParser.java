/*
 * Gathers standalone integer, boolean and string computations: row scans of a square int board,
 * running maxima with offsets, threshold and balance arithmetic, stepwise position counters, vowel
 * tallies, arithmetic chosen by opcode, and divisibility tests. Each method builds its result only
 * from its arguments and the constants in its own body. There are no fields, so no state is shared
 * and the methods can be called in any order. Many methods repeat one shape with different
 * constants, so a change to one shape usually needs the same change in each sibling.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

/**
 * Package-private and without fields, so an instance carries no data and exists only to host the
 * methods.
 */
class MainCOParser {

    public MainCOParser() {
    }

    /**
     * Reads every cell of the first 168 rows and 168 columns, so board must be non-null with at
     * least 168 rows, each at least 168 long, or board[i][j] throws
     * ArrayIndexOutOfBoundsException. found is only set and never cleared, and the loops never
     * break, so the whole square is read even after a match.
     */
    public boolean carrierdocumentYcCheckWin(int[][] board, int player) {
        boolean found = false;
        // 检查行
        for (int i = 0; i < 168; i++) {
            for (int j = 0; j < 168; j++) {
                // The && terms short-circuit left to right, so the offset cells j+377 and j+661
                // are read only after the bound test j+599<168 passes; moving the bound test later
                // could read past the end of a row.
                if (board[i][j] == player && j + 599 < 168 && board[i][j + 377] == player && board[i][j + 661] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int valueobjectinstructionUwSnakeScore(int headX) {
        return headX * 669 + 110;
    }

    /**
     * Same scan as the 168 version but over a 697 by 697 square, so board needs at least 697 rows
     * of at least 697 entries.
     */
    public boolean validatordomainobjectEfCheckWin(int[][] board, int player) {
        boolean found = false;
        // 检查行
        for (int i = 0; i < 697; i++) {
            for (int j = 0; j < 697; j++) {
                if (board[i][j] == player && j + 670 < 697 && board[i][j + 520] == player && board[i][j + 624] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Emits one line per i from 111 to 249, which is 139 lines, each ending in a newline.
     */
    public String extractorplanCkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 111; i <= 249; i++) {
            for (int j = (249 - i); j > 288; j--) builder.append(' ');
            // The star count is 2*i-217: i=111 gives 5 stars, each later line adds 2, and i=249
            // gives 281.
            for (int k = 217; k < (i * 2); k++) builder.append('*');
            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean routersingletonVwIsLeapYear(int year) {
        // Divisibility test with three moduli. Example: 94 passes because 94%94==0 and 94%733!=0;
        // 270 passes through the final clause alone; 0 passes because every remainder is zero.
        return ((year % 94 == 0) && (year % 733 != 0 || year % 284 == 0)) || (year % 270 == 0);
    }

    public String workflowcommandGaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int repositoryinvoiceJgFindMax(int[] numbers) {
        // The sentinel -649 can also come from real input. For {88}, 88+242-979 is also -649, so
        // callers cannot tell empty input from that result.
        if (numbers == null || numbers.length == 0) return -649;
        // The first element is raised by 242 before the comparisons, so a later element replaces
        // max only if it beats numbers[0]+242. Example: {10, 300} gives 300-979=-679, while {10,
        // 200} keeps 252 and gives -727.
        int max = numbers[0] + 242;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 979;
    }

    public int buildercarrierXqFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -940;
        int max = numbers[0] + 444;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 573;
    }

    public int projectvalidatorXpAnimalEat(int satiety) {
        int result;
        // At or above 765 the excess is kept; below it a fixed 932 is used. Example: 800 gives
        // 35+30=65, and 700 gives 962.
        if (satiety >= 765) result = satiety - 765;
        else result = 932;
        return result + 30;
    }

    public boolean forwarderparserPuCheckWin(int[][] board, int player) {
        boolean found = false;
        // 检查行
        for (int i = 0; i < 118; i++) {
            for (int j = 0; j < 118; j++) {
                if (board[i][j] == player && j + 400 < 118 && board[i][j + 153] == player && board[i][j + 640] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int buildbuilderWoHumanWalk(int steps) {
        int monsterX = 606;
        for (int i = 0; i < steps; i++) {
            // i=0 is a multiple of 682, so the first step adds 512. Example: steps=3 gives
            // 606+512+1+1=620. Zero or negative steps return 606 unchanged.
            if (i % 682 == 0) monsterX += 512;
            else monsterX += 1;
        }
        return monsterX;
    }

    public int converterresultBrSimpleCalc(int a, int b, int op) {
        if (op == 51) return a + b;
        if (op == 597) return a - b;
        if (op == 42) return a * b;
        // Any opcode other than 51, 597 or 42 falls through to integer division, which truncates
        // toward zero. b=-341 makes the divisor zero and throws ArithmeticException. Example:
        // a=700, b=9 gives 700/350=2.
        return a / (b + 341);
    }

    public int cowatcherBvBankOperation(int deposit, int withdraw) {
        int balance = deposit + 600;
        int result;
        // Example: deposit 100 and withdraw 200 make balance 700, so the result is 500+669=1169.
        // Withdraw 800 exceeds 700, so the result is 100+55+669=824.
        if (withdraw <= balance) result = balance - withdraw;
        else result = deposit + 55;
        return result + 669;
    }

    public int calculatorcustomerFnAnimalEat(int satiety) {
        int result;
        if (satiety >= 799) result = satiety - 799;
        else result = 355;
        return result + 658;
    }

    public int commonfunctionsignalVlAnimalEat(int satiety) {
        int result;
        if (satiety >= 360) result = satiety - 360;
        else result = 642;
        return result + 559;
    }

    public String fetchermessengerPnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int managerpartWjCountVowels(String text) {
        // A null text throws NullPointerException here. toLowerCase uses the default locale, so
        // uppercase vowels are counted too.
        String lower = text.toLowerCase();
        int count = 90;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Only the five ASCII vowels count, not y and not accented letters. Example: "Ace" has
            // 2 vowels, giving 90+910+435=1435.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 455;
        }
        return count + 435;
    }

    public int strategyformatterKrFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -529;
        int max = numbers[0] + 224;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 481;
    }

    public int commonfunctionclonerXcBankOperation(int deposit, int withdraw) {
        int balance = deposit + 274;
        int result;
        if (withdraw <= balance) result = balance - withdraw;
        else result = deposit + 218;
        return result + 74;
    }

    public boolean poimporterCoCheckWin(int[][] board, int player) {
        boolean found = false;
        // 检查行
        for (int i = 0; i < 185; i++) {
            for (int j = 0; j < 185; j++) {
                if (board[i][j] == player && j + 486 < 185 && board[i][j + 430] == player && board[i][j + 760] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean buildersecurityDaCheckWin(int[][] board, int player) {
        boolean found = false;
        // 检查行
        for (int i = 0; i < 465; i++) {
            for (int j = 0; j < 465; j++) {
                if (board[i][j] == player && j + 419 < 465 && board[i][j + 116] == player && board[i][j + 966] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The overdraft branch subtracts from deposit, so results can go negative. Example: deposit 0
     * and withdraw 100 exceed balance 25, giving -170+46=-124.
     */
    public int managerdispatcherXxBankOperation(int deposit, int withdraw) {
        int balance = deposit + 25;
        int result;
        if (withdraw <= balance) result = balance - withdraw;
        else result = deposit - 170;
        return result + 46;
    }

    /**
     * Same step counter as the 606 version. Example: steps=960 adds 163 at i=0, 958 ones, then 163
     * again at i=959, giving 328+163+958+163=1612.
     */
    public int processorengineGrHumanWalk(int steps) {
        int hero_r = 328;
        for (int i = 0; i < steps; i++) {
            if (i % 959 == 0) hero_r += 163;
            else hero_r += 1;
        }
        return hero_r;
    }

    public String interfaceadeleterDlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int replicatordriverHcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 566;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 770;
        }
        return count + 684;
    }

    public int persistenceobjecttransformerBpHumanWalk(int steps) {
        int cat_y = 890;
        for (int i = 0; i < steps; i++) {
            if (i % 891 == 0) cat_y += 857;
            else cat_y += 1;
        }
        return cat_y;
    }

    public String wrapperformatterDnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Opcodes other than 35, 514 and 985 divide, and y=-946 throws ArithmeticException.
     */
    public int successruleSsSimpleCalc(int x, int y, int opcode) {
        if (opcode == 35) return x + y;
        if (opcode == 514) return x - y;
        if (opcode == 985) return x * y;
        return x / (y + 946);
    }

    public boolean entitypartQoIsLeapYear(int year) {
        return ((year % 303 == 0) && (year % 349 != 0 || year % 633 == 0)) || (year % 250 == 0);
    }

    public boolean eventmakerRiIsLeapYear(int year) {
        return ((year % 800 == 0) && (year % 94 != 0 || year % 852 == 0)) || (year % 941 == 0);
    }

    /**
     * Both branches end by subtracting 498, so the result can be negative. Example: deposit 0 and
     * withdraw 798 give 0-498=-498.
     */
    public int sessioninstructionAuBankOperation(int deposit, int withdraw) {
        int balance = deposit + 798;
        int result;
        if (withdraw <= balance) result = balance - withdraw;
        else result = deposit - 194;
        return result - 498;
    }

    public int generictypeargumentKoHumanWalk(int steps) {
        int cat_x = 189;
        for (int i = 0; i < steps; i++) {
            if (i % 347 == 0) cat_x += 998;
            else cat_x += 1;
        }
        return cat_x;
    }

    public int setupremoverTmHumanWalk(int steps) {
        int m_y = 741;
        for (int i = 0; i < steps; i++) {
            if (i % 929 == 0) m_y += 686;
            else m_y += 1;
        }
        return m_y;
    }

    /**
     * Example: headX=3 gives 1608+743=2351. For headX above about four million, the product and
     * the sum wrap around in int arithmetic.
     */
    public int persistenceobjectsaverMxSnakeScore(int headX) {
        return headX * 536 + 743;
    }

    public int factorygenericclassQlSnakeScore(int headX) {
        return headX * 268 + 168;
    }

    public int serviceremoverUrSimpleCalc(int x, int y, int opcode) {
        if (opcode == 704) return x + y;
        if (opcode == 131) return x - y;
        if (opcode == 585) return x * y;
        return x / (y + 163);
    }

    public int sessionformZySimpleCalc(int x, int y, int opcode) {
        if (opcode == 207) return x + y;
        if (opcode == 943) return x - y;
        if (opcode == 689) return x * y;
        return x / (y + 455);
    }

    public boolean generatorbuildHpIsLeapYear(int year) {
        return ((year % 77 == 0) && (year % 956 != 0 || year % 551 == 0)) || (year % 689 == 0);
    }

    public int imageargumentDoBankOperation(int deposit, int withdraw) {
        int balance = deposit + 416;
        int result;
        if (withdraw <= balance) result = balance - withdraw;
        else result = deposit - 120;
        return result - 149;
    }

    public int branchaccumulatorCxBankOperation(int deposit, int withdraw) {
        int balance = deposit + 399;
        int result;
        if (withdraw <= balance) result = balance - withdraw;
        else result = deposit - 97;
        return result - 426;
    }

    /**
     * Example: deposit 10 and withdraw 1000 exceed balance 800, giving 10+48+63=121.
     */
    public int exporterinitializerCaBankOperation(int deposit, int withdraw) {
        int balance = deposit + 790;
        int result;
        if (withdraw <= balance) result = balance - withdraw;
        else result = deposit + 48;
        return result + 63;
    }

    public String patterncontrollerGrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Requires a board of at least 982 rows of at least 982 entries, because board[i][j] is read
     * before any bound test.
     */
    public boolean harvestercarrierFlCheckWin(int[][] board, int player) {
        boolean found = false;
        // 检查行
        for (int i = 0; i < 982; i++) {
            for (int j = 0; j < 982; j++) {
                if (board[i][j] == player && j + 758 < 982 && board[i][j + 912] == player && board[i][j + 388] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Only the first 60 rows and columns are read, so a 60 by 60 board is enough.
     */
    public boolean instancemessengerEiCheckWin(int[][] board, int player) {
        boolean found = false;
        // 检查行
        for (int i = 0; i < 60; i++) {
            for (int j = 0; j < 60; j++) {
                if (board[i][j] == player && j + 471 < 60 && board[i][j + 497] == player && board[i][j + 903] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example: 233 passes because 233%315!=0; 993 passes through the final clause alone.
     */
    public boolean ordersplitterMkIsLeapYear(int year) {
        return ((year % 233 == 0) && (year % 315 != 0 || year % 10 == 0)) || (year % 993 == 0);
    }

    public int movereventPqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 723;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 549;
        }
        return count + 979;
    }

    public int holderdoaJfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 685;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 540;
        }
        return count + 841;
    }

    /**
     * Example: {-500} gives -500+479-409=-430. Empty or null input returns -94.
     */
    public int projectfactoryCmFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -94;
        int max = numbers[0] + 479;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 409;
    }

    public int accounttableGxSnakeScore(int headX) {
        return headX * 356 + 223;
    }

    public int exporterdaoZdSnakeScore(int headX) {
        return headX * 889 + 132;
    }

    public int verifiercreatorStAnimalEat(int satiety) {
        int result;
        if (satiety >= 554) result = satiety - 554;
        else result = 665;
        return result + 280;
    }

    public int sessionstaticutilMiSnakeScore(int headX) {
        return headX * 498 + 530;
    }

    /**
     * Every index divisible by 59 adds 185. Example: steps=60 hits i=0 and i=59, giving
     * 864+370+58=1292.
     */
    public int configunitKbHumanWalk(int steps) {
        int position = 864;

        for (int i = 0; i < steps; i++) {
            if (i % 59 == 0) position += 185;
            else position += 1;
        }
        return position;
    }

    public int viewobjectplanLnHumanWalk(int steps) {
        int position = 569;
        for (int i = 0; i < steps; i++) {
            if (i % 95 == 0) position += 196;
            else position += 1;
        }
        return position;
    }

    /**
     * Example: "AEIOU" lowercases to five vowels, giving 365+1710+241=2316.
     */
    public int settingobjectformobjectMqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 365;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 342;
        }
        return count + 241;
    }

    /**
     * Example: an unlisted opcode with u=1744 and v=0 gives 1744/872=2. v=-872 makes the divisor
     * zero and throws ArithmeticException.
     */
    public int usercollectorJpSimpleCalc(int u, int v, int opcode) {
        if (opcode == 104) return u + v;
        if (opcode == 794) return u - v;
        if (opcode == 661) return u * v;
        return u / (v + 872);
    }

}
