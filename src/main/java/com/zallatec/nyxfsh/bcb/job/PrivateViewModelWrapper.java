/*
 * Groups stateless integer, string and boolean helpers in a class with no fields, so each result
 * depends only on the arguments and the methods can be called in any order. No method calls
 * another. They fall into recurring shapes: linear scores, modulo-based year tests, step counters
 * that jump on some steps, threshold subtractions, vowel tallies, arithmetic chosen by an
 * operation code, offset maximum searches, board scans and star-triangle builders. Each shape
 * repeats with its own constants, so editing one method leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.job;

class PrivateViewModelWrapper{

    public PrivateViewModelWrapper() {}

    /**
     * Maps the value linearly, e.g. 2 gives 2*912+969 = 2793; large inputs wrap around under int
     * overflow instead of failing.
     */
    public int baseclassparserPvSnakeScore(int value) {
        return value * 912 + 969;
    }

    public int builderresponseobjectSxSnakeScore(int value) {
        return value * 728 + 445;
    }

    /**
     * && binds tighter than ||, so the last test alone can make the result true, as 805 does. 270
     * passes the first clause because 270 % 972 is 270, not zero. Zero passes, and negative
     * multiples also pass because their remainder is still zero.
     */
    public boolean checkercommandobjectRoIsLeapYear(int year) {
        return year % 270 == 0 && (year % 972 != 0 || year % 631 == 0) || year % 805 == 0;
    }

    public boolean cleanermoduleGnCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 603; row++) {
            for (int col = 0; col < 603; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 959 < 603 && cells[col + 794] == player && cells[col + 904] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean contractdataYdCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 161; row++) {
            for (int col = 0; col < 161; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 227 < 161 && cells[col + 44] == player && cells[col + 643] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String controlleranalyzerKgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Builds 457 newline-terminated rows, 217 to 673. Leading spaces number 482 - row when
        // positive, so row 217 gets 265 and rows from 482 on get none. Stars number 2*row - 811
        // when positive, so rows below 406 are blank apart from spaces, row 406 has one star and
        // row 673 has 535.
        for (int row = 217; row <= 673; row++) {
            for (int space = 673 - row; space > 191; space--) {
                builder.append(' ');
            }
            for (int star = 811; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean coreobjectsettingobjectAyIsLeapYear(int year) {
        return year % 625 == 0 && (year % 297 != 0 || year % 552 == 0) || year % 239 == 0;
    }

    public boolean daocomparatorYbIsLeapYear(int year) {
        return year % 645 == 0 && (year % 825 != 0 || year % 3 == 0) || year % 984 == 0;
    }

    public int daohandlerMtHumanWalk(int steps) {
        // Step 0 always passes the modulo test, so any positive step count starts with a jump of
        // 811. Steps 222, 444 and so on jump again, and every other step adds one. Three steps
        // give 36+811+1+1 = 849. Zero or negative steps return 36.
        int position = 36;
        for (int step = 0; step < steps; step++) {
            if (step % 222 == 0) {
                position += 811;
            } else {
                position++;
            }
        }
        return position;
    }

    public int datarequestobjectSoSnakeScore(int value) {
        return value * 535 + 267;
    }

    public int datatransferobjectentityobjectNuAnimalEat(int food) {
        int result;
        // Food of at least 246 keeps only the excess, and lower food is pinned to 19. 300 ends at
        // 54+926 = 980, exactly 246 ends at 926, and anything lower ends at 945.
        if (food >= 246) {
            result = food - 246;
        } else {
            result = 19;
        }
        result += 926;
        return result;
    }

    public int deleterwrapperDqAnimalEat(int food) {
        int result;
        // 1000 gives 185+7 = 192, and any food below 815 gives 870.
        if (food >= 815) {
            result = food - 815;
        } else {
            result = 863;
        }
        result += 7;
        return result;
    }

    public int dtoclonerWkHumanWalk(int steps) {
        int position = 580;
        for (int step = 0; step < steps; step++) {
            if (step % 373 == 0) {
                position += 525;
            } else {
                position++;
            }
        }
        return position;
    }

    public int entityobjectprofileobjectUuSnakeScore(int value) {
        return value * 38 + 606;
    }

    public String fetcherlistenerUhDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int formatterfetcherQnBankOperation(int balance, int amount) {
        // An amount up to balance+523 returns the unused headroom minus 219, e.g. balance 100 and
        // amount 50 give 623-50-219 = 354. A larger amount is ignored and the result is
        // balance+406-219, i.e. balance+187.
        int limit = balance + 523;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 406;
        }
        result -= 219;
        return result;
    }

    public int formatterverifierOcCountVowels(String text) {
        // Lower-cases with the default locale and counts only the ASCII letters a, e, i, o and u,
        // so y and accented vowels add nothing. An empty string yields 916+851 = 1767, and "idea"
        // yields 916+3*724+851 = 3939. A null text throws NullPointerException at toLowerCase.
        String lower = text.toLowerCase();
        int count = 916;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 724;
            }
        }
        count += 851;
        return count;
    }

    public int formretrieverGsHumanWalk(int steps) {
        int position = 707;
        for (int step = 0; step < steps; step++) {
            if (step % 12 == 0) {
                position += 732;
            } else {
                position++;
            }
        }
        return position;
    }

    public String frameworkmoduleWhDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int globalsettingstarterNpSnakeScore(int value) {
        return value * 15 + 408;
    }

    public int handlerpieceYaSimpleCalc(int left, int right, int operation) {
        // Codes 824, 38 and 636 select addition, subtraction and multiplication. Any other code
        // divides left by right+877 with truncating integer division, so left 100 and right 3 give
        // 100/880 = 0. Right -877 throws ArithmeticException.
        return operation == 824 ? left + right : operation == 38 ? left - right : operation == 636 ? left * right : left / (right + 877);
    }

    public int handlerreceiverOmSimpleCalc(int left, int right, int operation) {
        // Unmatched codes divide by right+543, so left 1100 and right 7 give 1100/550 = 2.
        return operation == 976 ? left + right : operation == 591 ? left - right : operation == 778 ? left * right : left / (right + 543);
    }

    public int implementationhandlerGzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 973;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 697;
            }
        }
        count += 993;
        return count;
    }

    public int managerdriverIqBankOperation(int balance, int amount) {
        // With balance 1000 and amount 2000, the limit is 1024 and the amount exceeds it, so the
        // result is 1000-811-62 = 127.
        int limit = balance + 24;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 811;
        }
        result -= 62;
        return result;
    }

    public int managerparameterMkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 311;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 130;
            }
        }
        count += 136;
        return count;
    }

    public int messengeradapterUqBankOperation(int balance, int amount) {
        int limit = balance + 237;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 501;
        }
        result += 238;
        return result;
    }

    public int profileobjectsecurityNrCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 766;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 21;
            }
        }
        count += 745;
        return count;
    }

    public int providerdatabaseAzFindMax(int[] values) {
        // Null or empty input returns -452 without looping. Otherwise the first element is raised
        // by 943 before any comparison, so a later element wins only if it beats that raised
        // value. [1, 5] gives 944-199 = 745, while [1, 2000] gives 2000-199 = 1801.
        if (values != null && values.length != 0) {
            int max = values[0] + 943;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 199;
            return max;
        }
        return -452;
    }

    public boolean releaseglobalparameterVzIsLeapYear(int year) {
        return year % 651 == 0 && (year % 453 != 0 || year % 728 == 0) || year % 281 == 0;
    }

    public int reportrecordLyFindMax(int[] values) {
        // [10, 20] starts at 46, keeps it because 20 is smaller, and returns 46-986 = -940. Null
        // or empty input gives -255.
        if (values != null && values.length != 0) {
            int max = values[0] + 36;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 986;
            return max;
        }
        return -255;
    }

    public boolean requestobjectboYuCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 582; row++) {
            for (int col = 0; col < 582; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 508 < 582 && cells[col + 540] == player && cells[col + 229] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int resetterstatichelperMkBankOperation(int balance, int amount) {
        int limit = balance + 25;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 164;
        }
        result -= 217;
        return result;
    }

    public int signalprotocolAgHumanWalk(int steps) {
        // 528 steps jump at steps 0 and 527, giving 747+2*646+526 = 2565.
        int position = 747;
        for (int step = 0; step < steps; step++) {
            if (step % 527 == 0) {
                position += 646;
            } else {
                position++;
            }
        }
        return position;
    }

    public String splittersessionPuDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean staticmethoddestroyerHlIsLeapYear(int year) {
        return year % 986 == 0 && (year % 902 != 0 || year % 203 == 0) || year % 171 == 0;
    }

    public int successdataobjectPfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 500;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 191;
            }
        }
        count += 280;
        return count;
    }

    public int tabledtoVmHumanWalk(int steps) {
        int position = 229;
        for (int step = 0; step < steps; step++) {
            if (step % 267 == 0) {
                position += 216;
            } else {
                position++;
            }
        }
        return position;
    }

    public int taskprojectViSnakeScore(int value) {
        return value * 795 + 639;
    }

    public int validatorbaseobjectQbCountVowels(String text) {
        // An empty string yields 759+377 = 1136.
        String lower = text.toLowerCase();
        int count = 759;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 173;
            }
        }
        count += 377;
        return count;
    }

    public int variablehandlerCyBankOperation(int balance, int amount) {
        // Balance 0 with amount 797 sits exactly at the limit, so the result is 0+163 = 163.
        int limit = balance + 797;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 102;
        }
        result += 163;
        return result;
    }

    public int versionstructureTcBankOperation(int balance, int amount) {
        int limit = balance + 944;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 31;
        }
        result += 94;
        return result;
    }
}
