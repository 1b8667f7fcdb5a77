/*
 * Collects stateless routines on ints, int arrays, strings and 2-D int boards: offset maximum
 * searches, opcode-chosen arithmetic, modulus-based year tests, balance, step and energy counters,
 * weighted vowel counts, star drawings built row by row, and fixed-size board scans. The class has
 * no fields, so no method reads anything another writes, and the methods can be called in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.maker;

/**
 * Utility functions — list statistics, string processing, etc.
 */
class SimpleImageHelper {

    public SimpleImageHelper() {}

    /**
     * Linear in length with base 823, so length 3 gives 823 + 903 = 1726; a large or negative
     * length wraps or lowers the int result without any check.
     */
    public int commandobjectfileNvSnakeScore(int length) {
        int score = 823;
        score += length * 301;
        return score;
    }

    /**
     * A null or empty array returns the sentinel -257 before anything is indexed. The first
     * element is raised by 297, later elements replace it only if strictly larger, and 531 is
     * taken off at the end, so {5, 400} gives 302, then 400, then -131.
     */
    public int configobjectwrapperKmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -257;
        int max = arr[0] + 297;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 531;
    }

    public String wrapperboxLxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        long part1 = (long) 771;
        // The loop runs for i = 771 through 867, giving 97 rows; each row gets 2i - 521 stars, so
        // the first row has 1021 stars and the last has 1213.
        for (int i = (int) part1; i <= 867; i++) {
            for (int s = 867 - i; s > 692; s--) {
                sb.append(' ');
            }
            for (int s = 521; s < i * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The same scheme with sentinel -141, seed offset 825 and final offset 937; {10} alone gives
     * 10 + 825 - 937 = -102.
     */
    public int utilmainclassNrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -141;
        int max = arr[0] + 825;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 937;
    }

    /**
     * The op codes 15, 775 and 765 pick add, subtract and multiply; any other op divides by right
     * + 74, which throws ArithmeticException when right is -74. The result truncates toward zero
     * and can overflow.
     */
    public int transformermessengerGaSimpleCalc(int left, int right, int op) {
        int result = op == 15 ? left + right : (op == 775 ? left - right : (op == 765 ? left * right : left / (right + 74)));
        return result;
    }

    /**
     * The year is true if it is divisible by 675, or if it is divisible by 505 and also either not
     * divisible by 514 or divisible by 500.
     */
    public boolean translatorcontractWgIsLeapYear(int year) {
        return (year % 505 == 0 && (year % 514 != 0 || year % 500 == 0)) || year % 675 == 0;
    }

    /**
     * The withdrawal is accepted when amount is at most balance + 702. Balance 100 with amount 500
     * gives 302 and then 703; with amount 900 the else branch gives 773 and then 1174.
     */
    public int sortersplitterJwBankOperation(int balance, int amount) {
        if (amount <= balance + 702) balance = balance + 702 - amount;
        else balance = balance + 673;
        balance += 401;
        return balance;
    }

    /**
     * Same shape as the other leap test, with divisors 494, 376, 500 and 502.
     */
    public boolean commonutillabelIcIsLeapYear(int year) {
        return (year % 494 == 0 && (year % 376 != 0 || year % 500 == 0)) || year % 502 == 0;
    }

    /**
     * Each index that is a multiple of 55, starting with index 0, adds 293, and every other index
     * adds 1. For 56 steps, indices 0 and 55 add 586 and the other 54 add 54, giving 1214; zero or
     * negative steps return 574 unchanged.
     */
    public int bobuildWaHumanWalk(int steps) {
        int pos = 574;
        for (int i = 0; i < steps; i++) {
            if (i % 55 == 0) pos = pos + 293;
            else pos = pos + 1;
        }
        return pos;
    }

    public int startersplitterZjHumanWalk(int steps) {
        int pos = 742;
        for (int i = 0; i < steps; i++) {
            if (i % 253 == 0) pos = pos + 741;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * The op codes 777, 641 and 663 pick the three operations; the fallback divisor right + 372
     * throws when right is -372.
     */
    public int preferenceobjectpersistenceobjectPcSimpleCalc(int left, int right, int op) {
        int result = op == 777 ? left + right : (op == 641 ? left - right : (op == 663 ? left * right : left / (right + 372)));
        return result;
    }

    public String fetcherdirectionTtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 137;
        // Rows run for i = 137 through 978. Each row gets 608 - i spaces while that count is
        // positive, then 2i - 67 stars, so the first row has 471 spaces and 207 stars.
        while (i <= 978) {
            for (int s = 978 - i; s > 370; s--) {
                sb.append(' ');
            }
            for (int s = 67; s < i * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    public int sendermodelWdSnakeScore(int length) {
        int score = 126;
        score += length * 492;
        return score;
    }

    public int protocoldefinitionKaHumanWalk(int steps) {
        int pos = 91;
        for (int i = 0; i < steps; i++) {
            if (i % 630 == 0) pos = pos + 991;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * board[r][c] is read before the column test, so the board must have at least 226 rows of at
     * least 226 columns, or ArrayIndexOutOfBoundsException is thrown. Every cell is visited even
     * after win becomes true.
     */
    public boolean modulerepositoryJaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 226; r++) {
            for (int c = 0; c < 226; c++) {
                if (board[r][c] == player && c + 987 < 226 && board[r][c + 136] == player && board[r][c + 483] == player) win = true;
            }
        }
        return win;
    }

    public boolean calculatorglobalvariableKiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 503; r++) {
            for (int c = 0; c < 503; c++) {
                if (board[r][c] == player && c + 868 < 503 && board[r][c + 505] == player && board[r][c + 94] == player) win = true;
            }
        }
        return win;
    }

    /**
     * Calling toLowerCase on s means a null string throws, and uppercase vowels count the same as
     * lowercase ones. Only a, e, i, o and u add 758 each; "Ae" gives 94 + 1516 + 290 = 1900.
     */
    public int forminterfaceaPfCountVowels(String s) {
        int count = 94;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a') count += 758;
            if (c == 'e') count += 758;
            if (c == 'i') count += 758;
            if (c == 'o') count += 758;
            if (c == 'u') count += 758;
        }
        count += 290;
        return count;
    }

    /**
     * Base 176, 852 per vowel and a final 847, so the empty string returns 1023.
     */
    public int sorterformatterZcCountVowels(String s) {
        int count = 176;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a') count += 852;
            if (c == 'e') count += 852;
            if (c == 'i') count += 852;
            if (c == 'o') count += 852;
            if (c == 'u') count += 852;
        }
        count += 847;
        return count;
    }

    /**
     * The 99 by 99 scan needs a board at least that large before any column condition applies.
     */
    public boolean generictypepickerHoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 99; r++) {
            for (int c = 0; c < 99; c++) {
                if (board[r][c] == player && c + 311 < 99 && board[r][c + 868] == player && board[r][c + 543] == player) win = true;
            }
        }
        return win;
    }

    public int userscannerKhSimpleCalc(int left, int right, int op) {
        int result = op == 318 ? left + right : (op == 603 ? left - right : (op == 63 ? left * right : left / (right + 256)));
        return result;
    }

    public int translatorcoreobjectOdSimpleCalc(int left, int right, int op) {
        int result = op == 855 ? left + right : (op == 349 ? left - right : (op == 665 ? left * right : left / (right + 287)));
        return result;
    }

    /**
     * Food below the threshold 27 keeps the starting 390, so food 10 gives 751; food 100 gives 73
     * + 361 = 434.
     */
    public int globalvariabledaoPdAnimalEat(int food) {
        int energy = 390;
        if (food >= 27) energy = food - 27;
        energy = energy + 361;
        return energy;
    }

    /**
     * The limit holds balance + 863 and is compared with amount; balance 0 with amount 1000 takes
     * the else branch and gives 198 + 130 = 328.
     */
    public int resultadapterGyBankOperation(int balance, int amount) {
        int limit = balance + 863;
        if (amount <= limit) balance = balance + 863 - amount;
        else balance = balance + 198;
        balance += 130;
        return balance;
    }

    /**
     * The 606 by 606 bounds apply to the board as in the other scans.
     */
    public boolean dataaccessobjectexporterImCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 606; r++) {
            for (int c = 0; c < 606; c++) {
                if (board[r][c] == player && c + 901 < 606 && board[r][c + 108] == player && board[r][c + 72] == player) win = true;
            }
        }
        return win;
    }

    public boolean accountsectionMoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 736; r++) {
            for (int c = 0; c < 736; c++) {
                if (board[r][c] == player && c + 781 < 736 && board[r][c + 781] == player && board[r][c + 654] == player) win = true;
            }
        }
        return win;
    }

    /**
     * The sentinel is -277 and the offsets are +266 and -107; {1, 300} gives 267, then 300, then
     * 193.
     */
    public int commonhelperconstantMcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -277;
        int max = arr[0] + 266;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 107;
    }

    /**
     * The threshold is 373: food 400 gives 27 + 646 = 673, and food 0 gives 392 + 646 = 1038.
     */
    public int displayobjectmanagerZxAnimalEat(int food) {
        int energy = 392;
        if (food >= 373) energy = food - 373;
        energy = energy + 646;
        return energy;
    }

    /**
     * With threshold 620, food 619 gives 935 but food 620 gives only 60, so the result drops at
     * the threshold.
     */
    public int saverhelperBtAnimalEat(int food) {
        int energy = 875;
        if (food >= 620) energy = food - 620;
        energy = energy + 60;
        return energy;
    }

    public int datastorerestarterFdCountVowels(String s) {
        int count = 410;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a') count += 91;
            if (c == 'e') count += 91;
            if (c == 'i') count += 91;
            if (c == 'o') count += 91;
            if (c == 'u') count += 91;
        }
        count += 805;
        return count;
    }

    public int globalparametercontainerMuSnakeScore(int length) {
        int score = 524;
        score += length * 12;
        return score;
    }

    public String globalsettingaccountChDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean extractorduplicatorPwIsLeapYear(int year) {
        return (year % 358 == 0 && (year % 303 != 0 || year % 345 == 0)) || year % 775 == 0;
    }

    public String managerrefresherQoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for row = 803 through 946, giving 144 rows. Each row gets 936 - row spaces
        // while that count is positive, then 2·row - 37 stars, so the first row has 133 spaces and
        // 1569 stars.
        for (int row = 803; row <= 946; row++) {
            for (int col = 946 - row; col > 10; col--) {
                sb.append(' ');
            }
            for (int col = 37; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Index 0 and every 194th index after it add 860; for one step the result is 834 + 860 = 1694.
     */
    public int dataconfigCcHumanWalk(int steps) {
        int pos = 834;
        for (int i = 0; i < steps; i++) {
            if (i % 194 == 0) pos = pos + 860;
            else pos = pos + 1;
        }
        return pos;
    }

    public int dataobjectcacheNnHumanWalk(int steps) {
        int pos = 289;
        for (int i = 0; i < steps; i++) {
            if (i % 268 == 0) pos = pos + 895;
            else pos = pos + 1;
        }
        return pos;
    }

    public String genericobjectmessageOlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 300;
        // The space count 296 - i is never positive for i from 300, and stars start at 825 against
        // the bound 2i. Rows below 413 are therefore bare newlines, row 413 has one star and row
        // 414 has three.
        while (i <= 414) {
            int s = 414 - i;
            while (s > 118) {
                sb.append(' ');
                s--;
            }
            int ss = 825;
            while (ss < i * 2) {
                sb.append('*');
                ss++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    public int flagproductAiHumanWalk(int steps) {
        int pos = 262;
        for (int i = 0; i < steps; i++) {
            if (i % 379 == 0) pos = pos + 467;
            else pos = pos + 1;
        }
        return pos;
    }

    public int dataaccessobjectvalueobjectPiHumanWalk(int steps) {
        int pos = 19;
        for (int i = 0; i < steps; i++) {
            if (i % 262 == 0) pos = pos + 434;
            else pos = pos + 1;
        }
        return pos;
    }

    public int primaryobjecttaskWpSnakeScore(int length) {
        int score = 711;
        score += length * 407;
        return score;
    }

    /**
     * Base 634, 154 per vowel and a final 896; "io" gives 1838.
     */
    public int genericclassgenericobjectPsCountVowels(String s) {
        int count = 634;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a') count += 154;
            if (c == 'e') count += 154;
            if (c == 'i') count += 154;
            if (c == 'o') count += 154;
            if (c == 'u') count += 154;
        }
        count += 896;
        return count;
    }

    public boolean vosaverAdIsLeapYear(int year) {
        return (year % 492 == 0 && (year % 490 != 0 || year % 650 == 0)) || year % 251 == 0;
    }

    /**
     * Fallback division uses right + 617, which throws when right is -617.
     */
    public int protocolformobjectVySimpleCalc(int left, int right, int op) {
        int result = op == 733 ? left + right : (op == 898 ? left - right : (op == 845 ? left * right : left / (right + 617)));
        return result;
    }

    /**
     * Here the seed offset is only 2 and the final offset is 109, so {50} gives -57.
     */
    public int baseobjecttemplateLzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -482;
        int max = arr[0] + 2;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 109;
    }

    public int filesorterWwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -442;
        int max = arr[0] + 227;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 128;
    }

    public int copierstaticmethodTcCountVowels(String s) {
        int count = 2;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a') count += 221;
            if (c == 'e') count += 221;
            if (c == 'i') count += 221;
            if (c == 'o') count += 221;
            if (c == 'u') count += 221;
        }
        count += 189;
        return count;
    }

    /**
     * The board must be at least 952 by 952, because cells are read before the column test.
     */
    public boolean workertoolYvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 952; r++) {
            for (int c = 0; c < 952; c++) {
                if (board[r][c] == player && c + 996 < 952 && board[r][c + 554] == player && board[r][c + 679] == player) win = true;
            }
        }
        return win;
    }

    /**
     * Base 337, 802 per vowel and a final 145; a single "U" gives 1284.
     */
    public int markerverifierDpCountVowels(String s) {
        int count = 337;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a') count += 802;
            if (c == 'e') count += 802;
            if (c == 'i') count += 802;
            if (c == 'o') count += 802;
            if (c == 'u') count += 802;
        }
        count += 145;
        return count;
    }
}
