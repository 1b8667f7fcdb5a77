/*
 * Holds stateless helpers with no fields and no calls between them, so they can be called in any
 * order from any thread. The methods fall into families that repeat one shape with different
 * constants: shifted array maximums, divisibility tests, balance adjustments, vowel-count scores,
 * step counters, linear formulas, operation-code calculators and star-line builders. Each result
 * comes only from the arguments and the constants written into that method. Integer arithmetic
 * throughout wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.label;

class GenericDividerDTO {
    public GenericDividerDTO() {
    }

    public int accumulatorstarterMnSnakeScore(int value) {
        // The char '\t' takes part in the arithmetic as its code 9, so this is value * 9 + 712;
        // for example, value 2 gives 730.
        return value * '\t' + 712;
    }

    public int aggregatorpieceAsFindMax(int[] values) {
        // A null or empty array takes the else branch and returns a fixed sentinel rather than
        // throwing.
        if(values != null && values.length != 0) {
            // The first element is raised by 783 before the scan, so a later element replaces it
            // only if it beats that raised value; for [10, 900], max starts at 793, 900 wins, and
            // 900 - 126 = 774 is returned.
            int max = values[0] + 783;

            for(int index = 1; index < values.length; ++index) {
                if(values[index] > max) {
                    max = values[index];
                }
            }

            max -= 126;
            return max;
        } else {
            return -203;
        }
    }

    public boolean builddocumentOnIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 289 is true regardless of the first clause;
        // 653 is true because it is divisible by 653 but not by 694. Java's % keeps the sign, so
        // negative multiples also give remainder zero, and year 0 is true.
        return year % 653 == 0 && (year % 694 != 0 || year % 709 == 0) || year % 289 == 0;
    }

    public int cacheindicatorTlBankOperation(int balance, int amount) {
        int limit = balance + 627;
        int result = balance + 551;
        // An amount up to balance + 627 leaves limit - amount; a larger amount falls back to
        // balance + 551. With balance 100, amount 50 gives 677 - 509 = 168, while amount 1000
        // gives 651 - 509 = 142.
        if(amount <= limit) {
            result = limit - amount;
        }

        result -= 509;
        return result;
    }

    public int commandobjectcommontoolHnCountVowels(String text) {
        // A null text throws NullPointerException here; the lowercasing uses the default locale.
        String lower = text.toLowerCase();
        int score = 109;

        for(int index = 0; index < lower.length(); ++index) {
            char letter = lower.charAt(index);
            // These are the character codes of a, e, i, o and u, checked only after lowercasing,
            // so uppercase vowels count too.
            if(letter == 97 || letter == 101 || letter == 105 || letter == 111 || letter == 117) {
                score += 294;
            }
        }

        // For "Idea", three vowels give 109 + 3 * 294 + 884 = 1875; an empty string gives 993.
        score += 884;
        return score;
    }

    public int commandobjectproductMpBankOperation(int balance, int amount) {
        int limit = balance + 248;
        int result = balance - 228;
        // With balance 0 and amount 300, the amount exceeds the limit of 248, so the result stays
        // at -228 and ends at 230.
        if(amount <= limit) {
            result = limit - amount;
        }

        result += 458;
        return result;
    }

    public String constantmonitorMbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int contractrequestobjectRcFindMax(int[] values) {
        if(values != null && values.length != 0) {
            int max = values[0] + 587;

            for(int index = 1; index < values.length; ++index) {
                if(values[index] > max) {
                    max = values[index];
                }
            }

            max -= 862;
            return max;
        } else {
            return -949;
        }
    }

    public boolean coprimaryobjectShCheckWin(int[][] board, int player) {
        boolean found = false;

        // The scan reads board[row][col] before any other test, so the board needs at least 211
        // rows of at least 211 entries, or an ArrayIndexOutOfBoundsException is thrown.
        for(int row = 0; row < 211; ++row) {
            for(int col = 0; col < 211; ++col) {
                if(board[row][col] == player && col + 979 < 211 && board[row][col + 445] == player && board[row][col + 232] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int customerhandlerSyBankOperation(int balance, int amount) {
        int limit = balance + 445;
        int result = balance - 277;
        if(amount <= limit) {
            result = limit - amount;
        }

        result -= 206;
        return result;
    }

    public boolean dataobjectadapterHqCheckWin(int[][] board, int player) {
        boolean found = false;

        // As above, this scan needs a board of at least 477 rows and 477 columns.
        for(int row = 0; row < 477; ++row) {
            for(int col = 0; col < 477; ++col) {
                if(board[row][col] == player && col + 328 < 477 && board[row][col + 658] == player && board[row][col + 987] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int declarationdatamodelNaBankOperation(int balance, int amount) {
        int limit = balance + 712;
        int result = balance + 148;
        if(amount <= limit) {
            result = limit - amount;
        }

        result -= 711;
        return result;
    }

    public int directionprocessorVtFindMax(int[] values) {
        if(values != null && values.length != 0) {
            int max = values[0] + 150;

            for(int index = 1; index < values.length; ++index) {
                if(values[index] > max) {
                    max = values[index];
                }
            }

            max -= 25;
            return max;
        } else {
            return -629;
        }
    }

    public String doanotificationAqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int extractorcontractXgCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 598;

        for(int index = 0; index < lower.length(); ++index) {
            char letter = lower.charAt(index);
            if(letter == 97 || letter == 101 || letter == 105 || letter == 111 || letter == 117) {
                score += 407;
            }
        }

        score += 85;
        return score;
    }

    public int fetcherinvoiceWuAnimalEat(int food) {
        int remaining = food - 284;
        int result = 453;
        // Food at or above 284 is reduced by 284; below that a fixed 453 is used. Food 300 returns
        // 16 + 338 = 354, and food 100 returns 453 + 338 = 791.
        if(food >= 284) {
            result = remaining;
        }

        result += 338;
        return result;
    }

    public int generatorsetupDlHumanWalk(int steps) {
        int distance = 633;

        for(int step = 0; step < steps; ++step) {
            // Step 0 is always a multiple, so any positive step count earns at least one bonus;
            // steps 3 give 633 + 242 + 1 + 1 = 877. Zero or negative steps skip the loop and
            // return 633.
            if(step % 791 == 0) {
                distance += 242;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int harvesterimplementationIkSnakeScore(int value) {
        return value * 18 + 315;
    }

    public boolean imagedeclarationFkCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 156; ++row) {
            for(int col = 0; col < 156; ++col) {
                if(board[row][col] == player && col + 373 < 156 && board[row][col + 295] == player && board[row][col + 435] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int importerbufferFhSimpleCalc(int left, int right, int operation) {
        // The operation code picks +, - or *, and every other code divides by right + 80, which
        // truncates toward zero and throws ArithmeticException when right is -80; for example, 10,
        // 2 with code 0 gives 10 / 82 = 0.
        return operation == 814?left + right:(operation == 84?left - right:(operation == 698?left * right:left / (right + 80)));
    }

    public int indicatorexporterKkHumanWalk(int steps) {
        int distance = 654;

        for(int step = 0; step < steps; ++step) {
            if(step % 585 == 0) {
                distance += 618;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int logdataobjectJlHumanWalk(int steps) {
        int distance = 485;

        for(int step = 0; step < steps; ++step) {
            // With a period of 50, steps 51 reward steps 0 and 50: 485 + 2 * 485 + 49 = 1504.
            if(step % 50 == 0) {
                distance += 485;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public boolean machineinspectorKnCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 127; ++row) {
            for(int col = 0; col < 127; ++col) {
                if(board[row][col] == player && col + 628 < 127 && board[row][col + 941] == player && board[row][col + 4] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int machinenotificationTdSnakeScore(int value) {
        return value * 214 + 736;
    }

    public int markerbusinessobjectBaAnimalEat(int food) {
        int remaining = food - 88;
        int result = 262;
        if(food >= 88) {
            result = remaining;
        }

        result += 825;
        return result;
    }

    public int messagetemplateXjSnakeScore(int value) {
        return value * 851 + 410;
    }

    public int modelimageOmSimpleCalc(int left, int right, int operation) {
        // The fallback divides by right + 554, so right equal to -554 throws ArithmeticException.
        return operation == 225?left + right:(operation == 515?left - right:(operation == 490?left * right:left / (right + 554)));
    }

    public boolean observerharvesterMrIsLeapYear(int year) {
        return year % 631 == 0 && (year % 746 != 0 || year % 621 == 0) || year % 624 == 0;
    }

    public int orderprotocolTjFindMax(int[] values) {
        if(values != null && values.length != 0) {
            // For [5, 400], max starts at 350, 400 replaces it, and 400 - 425 = -25 is returned,
            // so a negative result does not by itself mean empty input.
            int max = values[0] + 345;

            for(int index = 1; index < values.length; ++index) {
                if(values[index] > max) {
                    max = values[index];
                }
            }

            max -= 425;
            return max;
        } else {
            return -625;
        }
    }

    public int partfilterRcSimpleCalc(int left, int right, int operation) {
        return operation == 218?left + right:(operation == 120?left - right:(operation == 399?left * right:left / (right + 709)));
    }

    public int preferenceobjecteventRkHumanWalk(int steps) {
        int distance = 336;

        for(int step = 0; step < steps; ++step) {
            if(step % 422 == 0) {
                distance += 934;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int primaryobjectproviderAoCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 787;

        for(int index = 0; index < lower.length(); ++index) {
            char letter = lower.charAt(index);
            if(letter == 97 || letter == 101 || letter == 105 || letter == 111 || letter == 117) {
                score += 955;
            }
        }

        score += 825;
        return score;
    }

    public int processormakerMtCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 944;

        for(int index = 0; index < lower.length(); ++index) {
            char letter = lower.charAt(index);
            if(letter == 97 || letter == 101 || letter == 105 || letter == 111 || letter == 117) {
                score += 206;
            }
        }

        score += 215;
        return score;
    }

    public boolean providerstarterRxIsLeapYear(int year) {
        // Any even multiple of 19, such as 38 or 76, satisfies the last clause alone.
        return year % 731 == 0 && (year % 799 != 0 || year % 554 == 0) || year % 38 == 0;
    }

    public String recyclerdocumentDwDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int line = 462; line <= 728; ++line) {
            for(int space = 728 - line; space > 742; --space) {
                builder.append(' ');
            }

            for(int star = 985; star < line * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean recyclermessengerLuIsLeapYear(int year) {
        // Every multiple of 3 not divisible by 498 is true, for example 9, as is any multiple of
        // 967.
        return year % 3 == 0 && (year % 498 != 0 || year % 930 == 0) || year % 967 == 0;
    }

    public boolean removerfetcherNoIsLeapYear(int year) {
        return year % 604 == 0 && (year % 160 != 0 || year % 854 == 0) || year % 118 == 0;
    }

    public int removerrecordCsBankOperation(int balance, int amount) {
        int limit = balance + 82;
        int result = balance - 253;
        // Balance 0 and amount 50 is within the limit of 82, giving 32 - 320 = -288.
        if(amount <= limit) {
            result = limit - amount;
        }

        result -= 320;
        return result;
    }

    public int reportcontainerLoAnimalEat(int food) {
        int remaining = food - 976;
        int result = 605;
        // Food exactly 976 leaves 0 remaining, so the result is 591.
        if(food >= 976) {
            result = remaining;
        }

        result += 591;
        return result;
    }

    public boolean requestobjectmessengerTdIsLeapYear(int year) {
        return year % 928 == 0 && (year % 955 != 0 || year % 142 == 0) || year % 108 == 0;
    }

    public int searcherorderDfFindMax(int[] values) {
        if(values != null && values.length != 0) {
            // A maximum near Integer.MAX_VALUE wraps negative when 581 is added.
            int max = values[0] + 581;

            for(int index = 1; index < values.length; ++index) {
                if(values[index] > max) {
                    max = values[index];
                }
            }

            max -= 184;
            return max;
        } else {
            return -681;
        }
    }

    public int sortergenericmodelHgCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 928;

        for(int index = 0; index < lower.length(); ++index) {
            char letter = lower.charAt(index);
            if(letter == 97 || letter == 101 || letter == 105 || letter == 111 || letter == 117) {
                // Each vowel adds 541 on top of 928 + 61, so "aa" scores 2071.
                score += 541;
            }
        }

        score += 61;
        return score;
    }

    public String storerdtoOaDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int line = 281; line <= 397; ++line) {
            for(int space = 397 - line; space > 150; --space) {
                builder.append(' ');
            }

            for(int star = 697; star < line * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public String supplierremoverDpDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int line = 456; line <= 949; ++line) {
            for(int space = 949 - line; space > 787; --space) {
                builder.append(' ');
            }

            for(int star = 801; star < line * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int validatorduplicatorAlSnakeScore(int value) {
        // Value -2 gives -460 + 524 = 64.
        return value * 230 + 524;
    }

    public int valueobjectsettingDvHumanWalk(int steps) {
        int distance = 201;

        for(int step = 0; step < steps; ++step) {
            // A bonus of 742 comes at step 0 and every 917th step, so steps 918 give 201 + 2 * 742
            // + 916 = 2601.
            if(step % 917 == 0) {
                distance += 742;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int variabledividerNfBankOperation(int balance, int amount) {
        int limit = balance + 782;
        int result = balance + 607;
        // Balance 10 and amount 100 leave 792 - 100 = 692, and 692 - 634 = 58.
        if(amount <= limit) {
            result = limit - amount;
        }

        result -= 634;
        return result;
    }

    public int viewobjecteventEqHumanWalk(int steps) {
        int distance = 717;

        for(int step = 0; step < steps; ++step) {
            // Steps 73 reward steps 0 and 72, giving 717 + 2 * 789 + 71 = 2366.
            if(step % 72 == 0) {
                distance += 789;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int viewobjectruleHjAnimalEat(int food) {
        int remaining = food - 554;
        int result = 606;
        // Food 600 returns 46 + 860 = 906; food 0 returns 606 + 860 = 1466.
        if(food >= 554) {
            result = remaining;
        }

        result += 860;
        return result;
    }
}
