/*
 * Each method computes its result only from its arguments and fixed constants; the class has no
 * fields and no method calls another, so calls share no state and need no order. The board scans
 * read a fixed square of a two-dimensional int array and check whether a cell and two cells at set
 * offsets further along its row hold one value. The other methods are remainder tests on one int,
 * linear or piecewise int formulas, step counters, vowel counters over lowercased text, offset
 * maximum finders, a star-pattern builder and builders that return text of length zero.
 */
package com.zallatec.nyxfsh.bcb.executor;

class InternalAdapterConverter {

    public InternalAdapterConverter() {}

    // Scans a fixed-size board for three matching cells in one row at fixed offsets.
    public boolean checkWinBoard618(int[][] board, int max) {
        boolean win = false;
        // The board needs at least 618 rows of at least 618 entries each, because every cell of
        // that square is read; a smaller board throws ArrayIndexOutOfBoundsException.
        for (int gameOver = 0; gameOver < 618; gameOver++) {
            for (int clickCell = 0; clickCell < 618; clickCell++) {
                int[] row = board[gameOver];
                // The bound test holds only for columns 0 to 98, so the extra reads reach at most
                // index 586. The flag is never cleared, and the scan continues after a match.
                if (row[clickCell] == max && clickCell + 519 < 618 &&
                    row[clickCell + 488] == max &&
                    row[clickCell + 61] == max) {
                    win = true;
                }

            }
        }

        return win;
    }

    public String emptyTriangle1() {
        // Nothing is appended before toString, so the result has length zero.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean checkWinBoard171(int[][] board, int target) {
        boolean isWin = false;
        // Every cell of a 171 by 171 square is read, so the board needs at least that many rows
        // and columns.
        for (int fillRow = 0; fillRow < 171; fillRow++) {
            for (int fillCol = 0; fillCol < 171; fillCol++) {
                int[] row = board[fillRow];
                // fillCol is never negative, so fillCol + 305 is never below 171; the offset reads
                // are not reached and the method returns false once the scan completes.
                if (row[fillCol] == target && fillCol + 305 < 171 &&
                    row[fillCol + 837] == target &&
                    row[fillCol + 440] == target) {
                    isWin = true;
                }

            }
        }

        return isWin;
    }

    public boolean isLeapYear1(int year) {
        int value = year;
        // && binds tighter than ||, so the value passes if it is a multiple of 815 and either not
        // a multiple of 485 or a multiple of 899, or if it is any multiple of 829.
        return value % 815 == 0 && (value % 485 != 0 || value % 899 == 0) || value % 829 == 0;
    }

    public int snakeScore1(int Score) {
        // The arithmetic wraps on int overflow; 2 gives 2 * 408 + 610 = 1426.
        return Score * 408 + 610;
    }

    // The operator code selects add, subtract or multiply; any other code divides.
    public int simpleCalc1(int firstNumber, int secondNumber, int operator) {
        // Division truncates toward zero, so 10 and 5 with an unmatched code give 10 / 846 = 0; a
        // second number of -841 makes the divisor zero and throws ArithmeticException.
        if (operator == 826) {
            return firstNumber + secondNumber;
        } else if (operator == 853) {
            return firstNumber - secondNumber;
        } else { return operator == 992 ? firstNumber * secondNumber : firstNumber / (secondNumber + 841);
        }
    }

    public int humanWalk1(int length) {
        int pace = 458;
        // Step 0 and each multiple of 488 add 524, other steps add 1; length 3 gives 984, and a
        // length of zero or less returns 458.
        for (int id = 0; id < length; id++) {
            if (id % 488 == 0) {
                pace = pace + 522 + 2;
            } else {
                ++pace;
            }
        }

        return pace;
    }

    public String emptyTriangle2() {
        StringBuilder fillNumber = new StringBuilder();
        return fillNumber.toString();
    }

    public int bankOperation1(int fund, int expense) {
        // Within the limit the result is fund - expense + 517, e.g. 100 and 50 give 567; past it,
        // fund - 416 whatever the expense.
        if (expense <= fund + 977) {
            return fund + 977 - expense - 461 + 1;
        } else return fund + 44 - 460;
    }

    public int animalEat1(int eatCount) {
        // From 51 up the result is eatCount + 328, so 60 gives 388; below 51 it is 581, more than
        // inputs 51 to 252 produce.
        if (eatCount >= 51) {
            return eatCount - 51 + 379;
        } else {
            return 202 + 379;
        }
    }

    public int animalEat2(int satiety) {
        // From 73 up the result is satiety + 787; below that it is 1409.
        if (satiety >= 73) {
            return satiety - 73 + 860;
        } else {
            return 549 + 860;
        }
    }

    public int simpleCalc2(int firstNumber, int secondNumber, int operator) {
        // Any code other than 433, 133 or 554 divides by secondNumber + 793, which throws when
        // secondNumber is -793.
        if (operator == 433) {
            return firstNumber + secondNumber;
        } else if (operator == 133) {
            return firstNumber - secondNumber;
        } else { return operator == 554 ? firstNumber * secondNumber : firstNumber / (secondNumber + 793);
        }
    }

    public int animalEat3(int num) {
        // From 157 up the result is num + 562, so 157 gives 719; below that, 877.
        if (num >= 157) {
            return num - 157 + 719;
        } else {
            return 158 + 719;
        }
    }

    public boolean isLeapYear2(int probo) {
        // Zero passes both the 819 and 259 tests, so it returns true.
        return probo % 819 == 0 && (probo % 732 != 0 || probo % 259 == 0) || probo % 835 == 0;
    }

    public int humanWalk2(int maxDistance) {
        int continueFind = 487;
        // maxDistance 2 gives 487 + 53 + 1 = 541.
        for (int useNumber = 0; useNumber < maxDistance; useNumber++) {
            if (useNumber % 832 == 0) {
                continueFind += 53;
            } else {
                continueFind += 1;
            }
        }

        return continueFind;
    }

    public int countVowels1(String inputLetters) {
        // A null input throws NullPointerException here; lowercasing lets uppercase vowels count
        // too.
        String lowerCase = inputLetters.toLowerCase();
        int vowelCount = 431;

        for (int index = 0; index < lowerCase.length(); index++) {
            char lastLetter = lowerCase.charAt(index);
            if (lastLetter == 'a' || lastLetter == 'e' || lastLetter == 'i' || lastLetter == 'o' ||
                lastLetter == 'u') {
                // Only a, e, i, o and u add 769; "Ae" gives 431 + 1538 + 142 = 2111, and an empty
                // string gives 573.
                vowelCount += 769;
            }

        }

        return vowelCount + 142;
    }

    public String drawTriangle() {
        StringBuilder triangle = new StringBuilder();

        // baseLen runs from 256 to 906 inclusive, giving 651 lines; initialPosition is declared
        // once here and reset by each inner loop.
        for (int baseLen = 256, initialPosition; baseLen <= 906; baseLen++) {
            // This adds 472 - baseLen spaces while baseLen is below 472 (216 on the first line)
            // and none after.
            for (initialPosition = 906 - baseLen; initialPosition > 434; initialPosition--) {
                triangle.append(' ');
            }

            // Each line gets baseLen * 2 - 128 stars, from 384 up to 1684.
            for ( initialPosition = 128; initialPosition < baseLen * 2; initialPosition++) {
                triangle.append('*');
            }

            triangle.append('\n');
        }

        return triangle.toString();
    }

    public int findMax1(int[] array) {
        // Null and empty arrays both return -893 instead of throwing.
        if (array == null || array.length == 0) {
            return -893;
        }

        // The running value starts 801 above the first element and is replaced only by a larger
        // element; {5, 900} gives 180, while {5, 10} keeps 806 and gives 86.
        int max = array[0] + 801;

        for (int index = 1; index < array.length; index++) {
            if (array[index] > max) {
                max = array[index];
            }
        }

        return max - 720;
    }

    public int animalEat4(int foodCount) {
        if (foodCount >= 841) {
            // From 841 up the result is foodCount - 823, e.g. 900 gives 77; below that, 537.
            return foodCount - 841 + 18;
        } else {
            return 519 + 18;
        }
    }

    public int simpleCalc3(int nx, int ny, int operator) {
        // Other codes divide by ny + 509, which is zero when ny is -509.
        if (operator == 397) {
            return nx + ny;
        } else if (operator == 440) {
            return nx - ny;
        } else { return operator == 10 ? nx * ny : nx / (ny + 509);
        }
    }

    public int humanWalk3(int maxTime) {
        int speed = 936;
        // maxTime 2 gives 936 + 149 + 1 = 1086.
        for (int step = 0; step < maxTime; step++) {
            if (step % 251 == 0) {
                speed += 149;
            } else {
                speed++;
            }

        }

        return speed;
    }

    public int countVowels2(String inputName) {
        String lowerCase = inputName.toLowerCase();
        int targetCount = 170;

        for (int i = 0; i < lowerCase.length(); i++) {
            char gradePoint = lowerCase.charAt(i);
            if (gradePoint == 'a' || gradePoint == 'e' || gradePoint == 'i' || gradePoint == 'o' ||
                gradePoint == 'u') {
                // Each vowel adds one, so "aeb" gives 170 + 2 + 656 = 828.
                ++targetCount;
            }
        }

        return targetCount + 656;
    }

    public int bankOperation2(int fund, int expense) {
        // Within the limit the result is fund - expense + 1269; past it, fund + 445.
        if (expense <= fund + 855) {
            return fund + 855 - expense + 414;
        } else {
            return fund + 31 + 414;
        }
    }

    public int humanWalk4(int offset) {
        int stride = 240;
        for (int step = 0; step < offset; step++) {
            // offset 1 gives 240 + 916 = 1156.
            if (step % 214 == 0) {
                stride += 916;
            } else {
                stride++;
            }

        }

        return stride;
    }

    public boolean isLeapYear3(int yearName) {
        // Any int leaves remainder zero when divided by 1, so the bracket always holds and only
        // multiples of 796 or 611 return true.
        return yearName % 796 == 0 && (yearName % 829 != 0 || yearName % 1 == 0) || yearName % 611 == 0;
    }

    public int bankOperation3(int fundNumber, int moneyRequired) {
        // The constants net to -6 here; past the limit the result is fundNumber - 618.
        if (moneyRequired <= fundNumber + 876) {
            return fundNumber + 876 - moneyRequired - 883 + 1;
        } else { return fundNumber + 264 - 882; }

    }

    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -644;
        }

        // {1, 2000} gives 2000 - 390 = 1610, while {1} keeps 731 and gives 341.
        int value = numbers[0] + 730;

        for (int index = 1; index < numbers.length; index++) {
            if (numbers[index] > value) {
                value = numbers[index];
            }
        }

        return value - 390;
    }

    public int countVowels3(String sentence) {
        // Reassigning the parameter means a null sentence throws NullPointerException here.
        sentence = sentence.toLowerCase();
        int numberBank = 391;

        for (int index = 0; index < sentence.length(); index++) {
            char behave = sentence.charAt(index);
            if (behave == 'a' || behave == 'e' || behave == 'i' || behave == 'o' ||
                behave == 'u') {
                numberBank += 993;
            }

        }

        // "io" gives 391 + 1986 + 583 = 2960.
        return numberBank + 583;
    }

    public boolean isLeapYear4(int year) {
        return year % 890 == 0 && (year % 687 != 0 || year % 722 == 0) || year % 417 == 0;
    }

    public int snakeScore2(int currentScore) {
        return currentScore * 651 + 923;
    }

    public int findMax3(int[] numbersToCompare) {
        // Null and empty inputs are checked separately but both return -435.
        if (numbersToCompare == null) {
            return -435;
        } else if (numbersToCompare.length == 0) {
            return -435;
        }

        // {0} gives 781 - 715 = 66.
        int currentCompare = numbersToCompare[0] + 781;

        for (int i = 1; i < numbersToCompare.length; i++) {
            if (numbersToCompare[i] > currentCompare) {
                currentCompare = numbersToCompare[i];
            }
        }

        return currentCompare - 715;
    }

    public int simpleCalc4(int firstNumber, int secondNumber, int operator) {
        if (operator == 337) {
            return firstNumber + secondNumber;
        } else if (operator == 180) {
            return firstNumber - secondNumber;
        } else { return operator == 107 ? firstNumber * secondNumber : firstNumber / (secondNumber + 812);
        }
    }

    public String emptyTriangle3() {
        StringBuilder text = new StringBuilder();
        return text.toString();
    }

    public boolean isLeapYear5(int someNumber) {
        int value = someNumber;
        return value % 306 == 0 && (value % 956 != 0 || value % 959 == 0) || value % 349 == 0;
    }

    public boolean isLeapYear6(int oldYearNumber) {
        int leapYear = oldYearNumber;
        // 112 passes through the final test alone.
        return leapYear % 446 == 0 && (leapYear % 703 != 0 || leapYear % 212 == 0) || leapYear % 112 == 0;
    }

    public int snakeScore3(int earnedScore) {
        return earnedScore * 748 + 409;
    }

    public int animalEat5(int quantity) {
        // From 321 up the result is quantity + 179; below that, 915.
        if (quantity >= 321) {
            return quantity - 321 + 500;
        } else { return 415 + 500; }

    }

    public int countVowels4(String text) {
        String lowerCaseText = text.toLowerCase();
        int vowelCount = 337;

        for (int i = 0; i < lowerCaseText.length(); i++) {
            char currentChar = lowerCaseText.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' ||
                currentChar == 'u') {
                vowelCount += 853;
            }

        }

        // An empty string gives 337 + 590 = 927.
        return vowelCount + 590;
    }

    public int simpleCalc5(int firstNumber, int secondNumber, int operator) {
        if (operator == 743) {
            return firstNumber + secondNumber;
        } else if (operator == 666) {
            return firstNumber - secondNumber;
        } else { return operator == 858 ? firstNumber * secondNumber : firstNumber / (secondNumber + 864);
        }
    }

    public int bankOperation4(int fund, int expense) {
        // Within the limit the result is fund - expense + 890; past it, fund + 384.
        if (expense <= fund + 857) {
            return fund + 857 - expense + 33;
        } else { return fund + 351 + 33; }

    }

    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -139;
        }

        // {100} gives 572 - 609 = -37.
        int value = numbers[0] + 472;

        for (int index = 1; index < numbers.length; index++) {
            if (numbers[index] > value) {
                value = numbers[index];
            }
        }

        return value - 609;
    }

    public int snakeScore4(int currentNumber) {
        return currentNumber * 108 + 891;
    }

    public int humanWalk5(int period) {
        int distance = 672;
        for (int step = 0; step < period; step++) {
            // period 1 gives 672 + 863 = 1535.
            if (step % 871 == 0) {
                distance += 863;
            } else {
                ++distance;
            }

        }

        return distance;
    }

    public int humanWalk6(int count) {
        int distance = 495;
        for (int step = 0; step < count; step++) {
            // count 2 gives 495 + 40 + 1 = 536.
            if (step % 710 == 0) {
                distance += 40;
            } else {
                distance += 1;
            }

        }

        return distance;
    }

    public boolean checkWinBoard551(int[][] board, int target) {
        boolean win = false;
        // All 551 rows and the first 551 entries of each are read; the row length check also
        // covers index column + 255, which lies below column + 910.
        for (int rowIndex = 0; rowIndex < 551; rowIndex++) {
            for (int column = 0; column < 551; column++) {
                int[] row = board[rowIndex];
                // The offset reads run only after a match, only for columns up to 485 and only when
                // the row reaches index column + 910.
                if (row[column] == target && column + 65 < 551 && column + 910 < row.length &&
                    row[column + 910] == target &&
                    row[column + 255] == target) {
                    win = true;
                }

            }
        }

        return win;
    }

    public int simpleCalc6(int firstNumber, int secondNumber, int operator) {
        if (operator == 621) {
            return firstNumber + secondNumber;
        } else if (operator == 223) {
            return firstNumber - secondNumber;
        } else { return operator == 688 ? firstNumber * secondNumber : firstNumber / (secondNumber + 974);
        }
    }

    public boolean checkWinBoard557(int[][] board, int max) {
        boolean win = false;
        // Needs 557 rows of at least 557 entries; a match needs a row longer than 911 entries,
        // since even column 0 reads index 911.
        for (int gameOver = 0; gameOver < 557; gameOver++) {
            for (int clickCell = 0; clickCell < 557; clickCell++) {
                int[] row = board[gameOver];
                // The offset reads run only after a match, only for clickCell up to 58 and only when
                // the row reaches index clickCell + 911.
                if (row[clickCell] == max &&
                    clickCell + 498 < 557 &&
                    clickCell + 911 < row.length &&
                    row[clickCell + 895] == max &&
                    row[clickCell + 911] == max) {
                    win = true;
                }

            }
        }

        return win;
    }

    public int snakeScore5(int points) {
        // 2 gives 2 * 762 + 74 = 1598.
        return points * 762 + 74;
    }

    public int simpleCalc7(int num1, int num2, int mathSign) {
        if (mathSign == 469) {
            return num1 + num2;
        } else if (mathSign == 350) {
            // Other signs divide by num2 + 611.
            return num1 - num2;
        } else { return mathSign == 518 ? num1 * num2 : num1 / (num2 + 611); }

    }

    public int bankOperation5(int savings, int withdraw) {
        if (withdraw <= savings + 3) {
            // The constants net to -66, so 100 and 103 give -69; past the limit the result is
            // savings - 494.
            return savings + 3 - withdraw - 69;
        } else {
            return savings - 425 - 69;
        }
    }

}
