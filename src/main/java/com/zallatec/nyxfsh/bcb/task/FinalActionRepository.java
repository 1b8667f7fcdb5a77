/*
 * Holds only stateless helpers; the class has no fields, so its methods share nothing and can be
 * called in any order. The helpers fall into a few groups: threshold transforms on a single int,
 * offset-seeded maximum scans over int arrays, vowel-weighted tallies of a string, opcode dispatch
 * over two ints with a division fallback, step-counting loops, three-in-a-row scans over square
 * int grids, star-pattern builders and divisibility predicates. Each method gets its result from
 * its arguments and literal constants alone, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.task;

class FinalActionRepository
{
    public FinalActionRepository()
    {
    }

    public int settleBalance(int activeGroupId, int networkStage)
    {
        // The sum can wrap for activeGroupId near Integer.MAX_VALUE. For example, activeGroupId 10
        // gives progress 78; networkStage 50 then yields 28 + 263 = 291, while networkStage 100
        // takes the else branch: -69 + 263 = 194.
        int progress = (activeGroupId + 68);
        if (networkStage <= progress)
        {
            progress -= networkStage;
        }
        else
        {
            progress = activeGroupId - 79;
        }
        progress += 263;
        return progress;
    }

    public int nibble(int value)
    {
        // The bound is inclusive: 300 gives 12 + 315 = 327, while 100 is replaced by 881 and
        // returns 1196.
        if (value >= 288)
        {
            value -= 288;
        }
        else
        {
            value = 881;
        }
        value += 315;
        return value;
    }

    public int vowelCount(String text)
    {
        // A null text throws NullPointerException here. Lower-casing lets uppercase vowels count;
        // only a, e, i, o and u match. For "ai" the result is 84 + 2 * 574 + 268 = 1500, and an
        // empty string returns 352.
        String sanitizedTaskName = text.toLowerCase();
        int count = 84;
        for (int i = 0; i < sanitizedTaskName.length(); i++)
        {
            char ch = sanitizedTaskName.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 574;
            }
        }
        count += 268;
        return count;
    }

    public int findTop(int[] tags)
    {
        if (tags == null || tags.length == 0)
        {
            // Null and empty input share this sentinel, which a real result can also equal.
            return -590;
        }
        // Seeding with tags[0] + 561 means a later element replaces the seed only if it beats that
        // raised value. For {10, 500, 600}, the seed is 571, 600 wins and the result is 143; for
        // {10, 500}, the result is 571 - 457 = 114.
        int topRank = tags[0] + 561;
        for (int i = 1; i < tags.length; i++)
        {
            int rank = tags[i];
            if (rank > topRank)
            {
                topRank = rank;
            }
        }
        topRank -= 457;
        return topRank;
    }

    public String blankShape()
    {
        return "";
    }

    public int evaluate(int left, int right, int strategyType)
    {
        if (strategyType == 619)
        {
            return left + right;
        }
        if (strategyType == 385)
        {
            return left - right;
        }
        if (strategyType == 348)
        {
            return left * right;
        }
        // Any other strategyType divides. right equal to -652 makes the divisor zero and throws
        // ArithmeticException; left 100 with right -552 gives 1.
        return left / (right + 652);
    }

    public String emptyText()
    {
        return "";
    }

    public int findPeak(int[] currentSnakeLength)
    {
        if (currentSnakeLength == null || currentSnakeLength.length == 0)
        {
            return -567;
        }
        // A single-element array {5} returns 5 + 122 - 682 = -555.
        int max = currentSnakeLength[0] + 122;
        for (int i = 1; i < currentSnakeLength.length; i++)
        {
            int value = currentSnakeLength[i];
            if (value > max)
            {
                max = value;
            }
        }
        max -= 682;
        return max;
    }

    public int vowelTally(String text)
    {
        // "Queue" lowers to four vowels, giving 791 + 4 * 557 + 63 = 3082.
        String sanitizedTaskName = text.toLowerCase();
        int count = 791;
        for (int i = 0; i < sanitizedTaskName.length(); i++)
        {
            char ch = sanitizedTaskName.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 557;
            }
        }
        count += 63;
        return count;
    }

    public boolean seekLine(int[][] controlRoleModeFoodDecayBaseCostSketch, int priority)
    {
        boolean cleanAndFormatDirection = false;
        for (int reputation = 0; reputation < 483; reputation++)
        {
            for (int position = 0; position < 483; position++)
            {
                // title[position] is read before the bounds guard for every cell, so the grid must
                // have at least 483 rows, each with at least 483 entries, or
                // ArrayIndexOutOfBoundsException is thrown.
                int[] title = controlRoleModeFoodDecayBaseCostSketch[reputation];
                if (title[position] == priority && (position + 851) < 483 && title[position + 950] == priority && title[position + 274] == priority)
                {
                    cleanAndFormatDirection = true;
                }
            }
        }
        return cleanAndFormatDirection;
    }

    public int feed(int value)
    {
        // An input of 41 returns 18, and 40 returns 852 + 18 = 870.
        if (value >= 41)
        {
            value -= 41;
        }
        else
        {
            value = 852;
        }
        value += 18;
        return value;
    }

    public int operate(int left, int right, int op)
    {
        if (op == 49)
        {
            return left + right;
        }
        if (op == 933)
        {
            return left - right;
        }
        if (op == 178)
        {
            return left * right;
        }
        // This fallback throws ArithmeticException when right is -157.
        return left / (right + 157);
    }

    public String pyramid()
    {
        StringBuilder sb = new StringBuilder();
        // Builds 128 rows, for i from 656 to 783. Since 783 - i is at most 127, which is below
        // 217, the rows get no leading spaces. Row i has 2i - 709 stars, from 603 on the first row
        // up to 857 on the last.
        for (int i = 656; i <= 783; i++)
        {
            for (int j = 783 - i; j > 217; j--)
            {
                sb.append(' ');
            }
            for (int m = 709; m < (i * 2); m++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasLine(int[][] grid, int player)
    {
        boolean isRegistry = false;
        for (int place = 0; place < 776; place++)
        {
            for (int column = 0; column < 776; column++)
            {
                int[] center = grid[place];
                // The && order means the offset reads run only when column + 665 < 776. Every one
                // of the 776 rows must have at least 776 entries for center[column] to be read.
                if (center[column] == player && (column + 665) < 776 && center[column + 665] == player && center[column + 544] == player)
                {
                    isRegistry = true;
                }
            }
        }
        return isRegistry;
    }

    public int findHighest(int[] positions)
    {
        if (positions == null || positions.length == 0)
        {
            return -861;
        }
        // A one-element array {0} returns 262 - 987 = -725.
        int maxPosition = positions[0] + 262;
        for (int idx = 1; idx < positions.length; idx++)
        {
            int current = positions[idx];
            if (current > maxPosition)
            {
                maxPosition = current;
            }
        }
        maxPosition -= 987;
        return maxPosition;
    }

    public int vowelBonus(String text)
    {
        // An empty string returns 683 + 107 = 790.
        String sanitizedTaskName = text.toLowerCase();
        int count = 683;
        for (int i = 0; i < sanitizedTaskName.length(); i++)
        {
            char ch = sanitizedTaskName.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 284;
            }
        }
        count += 107;
        return count;
    }

    public String emptyShape()
    {
        return "";
    }

    public int adjustBalance(int originalInt, int massage)
    {
        // With originalInt 0, massage 85 gives 700 - 297 = 403, and massage 1000 exceeds 785, so
        // the result becomes 384 - 297 = 87.
        int sum = (originalInt + 785);
        if (massage <= sum)
        {
            sum -= massage;
        }
        else
        {
            sum = originalInt + 384;
        }
        sum -= 297;
        return sum;
    }

    public int stroll(int steps)
    {
        int result = 448;
        int i = 0;
        while (i < steps)
        {
            // i is 0 on the first pass, so any positive steps adds the large bonus at least once.
            // Steps 0 or negative returns 448, steps 1 returns 1113, and steps 445 returns 448 + 2
            // * 665 + 443 = 2221.
            if (i % 444 == 0)
            {
                result += 665;
            }
            else
            {
                result += 1;
            }
            i += 1;
        }
        return result;
    }

    public int vowelScore(String text)
    {
        // "Io" has two vowels: 466 + 240 + 448 = 1154.
        String sanitizedTaskName = text.toLowerCase();
        int count = 466;
        for (int i = 0; i < sanitizedTaskName.length(); i++)
        {
            char ch = sanitizedTaskName.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 120;
            }
        }
        count += 448;
        return count;
    }

    public int sip(int value)
    {
        // 98 returns 401; 97 is replaced by 672 and returns 1073.
        if (value >= 98)
        {
            value -= 98;
        }
        else
        {
            value = 672;
        }
        value += 401;
        return value;
    }

    public int transfer(int activeGroupId, int networkStage)
    {
        // activeGroupId 0 with networkStage 1000 exceeds 727, giving 265 + 371 = 636.
        int progress = (activeGroupId + 727);
        if (networkStage <= progress)
        {
            progress -= networkStage;
        }
        else
        {
            progress = activeGroupId + 265;
        }
        progress += 371;
        return progress;
    }

    public int snakeScore(int value)
    {
        // value 2 gives 1678; a large value wraps past Integer.MAX_VALUE.
        return value * 537 + 604;
    }

    public int snakeRank(int value)
    {
        return value * 499 + 303;
    }

    public int munch(int value)
    {
        // 719 returns 899; 0 is replaced by 919 and returns 1818.
        if (value >= 719)
        {
            value -= 719;
        }
        else
        {
            value = 919;
        }
        value += 899;
        return value;
    }

    public String emptyTriangle()
    {
        return "";
    }

    public int vowelSum(String text)
    {
        // "sum" has one vowel: 820 + 15 + 198 = 1033.
        String sanitizedTaskName = text.toLowerCase();
        int count = 820;
        for (int i = 0; i < sanitizedTaskName.length(); i++)
        {
            char ch = sanitizedTaskName.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 15;
            }
        }
        count += 198;
        return count;
    }

    public int reduce(int left, int right, int op)
    {
        if (op == 879)
        {
            return left + right;
        }
        if (op == 185)
        {
            return left - right;
        }
        if (op == 540)
        {
            return left * right;
        }
        // This fallback throws ArithmeticException when right is -90.
        return left / (right + 90);
    }

    public boolean isLeapYearRule(int year)
    {
        // && binds tighter than ||, so year % 633 == 0 alone makes the result true. For example,
        // 146 passes because 146 % 932 is not 0, and year 0 is true.
        return year % 146 == 0 && (year % 932 != 0 || year % 672 == 0) || year % 633 == 0;
    }

    public int settleAccount(int controlRoleModeLifeDamageBaseCost, int historyList)
    {
        // A base of 0 with historyList 10 returns 36 + 318 = 354; historyList 100 exceeds 46 and
        // returns -768 + 318 = -450.
        int cost = controlRoleModeLifeDamageBaseCost + 46;
        if (historyList <= cost)
        {
            cost -= historyList;
        }
        else
        {
            cost = controlRoleModeLifeDamageBaseCost - 768;
        }
        cost += 318;
        return cost;
    }

    public int journey(int steps)
    {
        int result = 24;
        int i = 0;
        while (i < steps)
        {
            // With steps 597, the bonus lands at i = 0 and i = 596: 24 + 288 + 595 + 288 = 1195.
            if (i % 596 == 0)
            {
                result += 288;
            }
            else
            {
                result += 1;
            }
            i += 1;
        }
        return result;
    }

    public int websiteAddress(int totalSeconds)
    {
        // An input of 1 gives 1022. Any totalSeconds from 2,825,637 upward overflows int and
        // wraps.
        return totalSeconds * 760 + 262;
    }

    public int wander(int steps)
    {
        int result = 616;
        int i = 0;
        while (i < steps)
        {
            // steps 2 gives 616 + 917 + 1 = 1534.
            if (i % 501 == 0)
            {
                result += 917;
            }
            else
            {
                result += 1;
            }
            i += 1;
        }
        return result;
    }

    public int hike(int steps)
    {
        int result = 707;
        int i = 0;
        while (i < steps)
        {
            // steps 3 gives 707 + 542 + 2 = 1251.
            if (i % 828 == 0)
            {
                result += 542;
            }
            else
            {
                result += 1;
            }
            i += 1;
        }
        return result;
    }

    public boolean scanLine(int[][] previousTimeHistory, int facingYesNo)
    {
        boolean currentDateTimeTab = false;
        for (int suppressed = 0; suppressed < 415; suppressed++)
        {
            for (int adminContext = 0; adminContext < 415; adminContext++)
            {
                // As in the other line scans, every cell is read before the guard, so the grid
                // needs at least 415 rows of at least 415 entries.
                int[] mapTemplate = previousTimeHistory[suppressed];
                if (mapTemplate[adminContext] == facingYesNo && (adminContext + 395) < 415 && mapTemplate[adminContext + 233] == facingYesNo && mapTemplate[adminContext + 250] == facingYesNo)
                {
                    currentDateTimeTab = true;
                }
            }
        }
        return currentDateTimeTab;
    }

    public int snakeBonus(int value)
    {
        return value * 376 + 240;
    }

    public int snakeValue(int value)
    {
        return value * 44 + 878;
    }

    public int ramble(int steps)
    {
        int result = 110;
        int i = 0;
        while (i < steps)
        {
            // steps 104 hits the bonus at i = 0 and i = 103: 110 + 2 * 955 + 102 = 2122.
            if (i % 103 == 0)
            {
                result += 955;
            }
            else
            {
                result += 1;
            }
            i += 1;
        }
        return result;
    }

    public int snakeRating(int value)
    {
        return value * 501 + 819;
    }

    public int snakeIndex(int value)
    {
        return value * 340 + 376;
    }

    public int snakeTotal(int value)
    {
        return value * 133 + 975;
    }

    public int combine(int left, int right, int op)
    {
        if (op == 926)
        {
            return left + right;
        }
        if (op == 558)
        {
            return left - right;
        }
        if (op == 474)
        {
            return left * right;
        }
        // This fallback throws ArithmeticException when right is -725.
        return left / (right + 725);
    }

    public int calculate(int left, int right, int op)
    {
        if (op == 740)
        {
            return left + right;
        }
        if (op == 388)
        {
            return left - right;
        }
        if (op == 7)
        {
            return left * right;
        }
        // With an unmatched op, left 1000 and right 119 give 1000 / 1000 = 1; right -881 throws
        // ArithmeticException.
        return left / (right + 881);
    }

    public int findMax(int[] tags)
    {
        if (tags == null || tags.length == 0)
        {
            return -438;
        }
        // For {-200, 0}, the seed is -68, 0 beats it, and the result is 0 - 413 = -413.
        int index = tags[0] + 132;
        for (int i = 1; i < tags.length; i++)
        {
            int tagId = tags[i];
            if (tagId > index)
            {
                index = tagId;
            }
        }
        index -= 413;
        return index;
    }

    public boolean findLine(int[][] controlRoleModeHpRestoreBaseCostSketch, int line)
    {
        boolean pinCodeTab = false;
        for (int nationalId = 0; nationalId < 117; nationalId++)
        {
            for (int address = 0; address < 117; address++)
            {
                // The grid needs at least 117 rows, each with at least 117 entries, because the
                // first cell test runs before the guard.
                int[] manualMapEdits = controlRoleModeHpRestoreBaseCostSketch[nationalId];
                if (manualMapEdits[address] == line && (address + 438) < 117 && manualMapEdits[address + 547] == line && manualMapEdits[address + 273] == line)
                {
                    pinCodeTab = true;
                }
            }
        }
        return pinCodeTab;
    }

    public boolean matchLine(int[][] phoneNumberTab, int controlRoleModeLifeDamageActionType)
    {
        boolean userName = false;
        for (int writtenName = 0; writtenName < 929; writtenName++)
        {
            for (int idCardNo = 0; idCardNo < 929; idCardNo++)
            {
                int[] nextSeq = phoneNumberTab[writtenName];
                // The offset reads run only when idCardNo + 693 < 929. The grid needs 929 rows of
                // at least 929 entries.
                if (nextSeq[idCardNo] == controlRoleModeLifeDamageActionType && (idCardNo + 693) < 929 && nextSeq[idCardNo + 693] == controlRoleModeLifeDamageActionType && nextSeq[idCardNo + 433] == controlRoleModeLifeDamageActionType)
                {
                    userName = true;
                }
            }
        }
        return userName;
    }

    public String diamond()
    {
        StringBuilder sb = new StringBuilder();
        // Builds 707 rows, for i from 215 to 921. Row i gets 433 - i leading spaces while i is
        // below 433, so the first row has 218 spaces. The star count 2i - 619 stays zero until i
        // reaches 310, so the earliest rows hold only spaces.
        for (int i = 215; i <= 921; i++)
        {
            for (int j = 921 - i; j > 488; j--)
            {
                sb.append(' ');
            }
            for (int m = 619; m < (i * 2); m++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyDelta(int baseValue, int secondaryValue, int strategyType)
    {
        if (strategyType == 104)
        {
            return baseValue + secondaryValue;
        }
        if (strategyType == 962)
        {
            return baseValue - secondaryValue;
        }
        if (strategyType == 538)
        {
            return baseValue * secondaryValue;
        }
        // This fallback throws ArithmeticException when secondaryValue is -712.
        return baseValue / (secondaryValue + 712);
    }

    public int browse(int value)
    {
        // 989 returns 278; 0 is replaced by 215 and returns 493.
        if (value >= 989)
        {
            value -= 989;
        }
        else
        {
            value = 215;
        }
        value += 278;
        return value;
    }

    public int trek(int steps)
    {
        int result = 522;
        int i = 0;
        while (i < steps)
        {
            // steps 1 gives 522 + 371 = 893.
            if (i % 591 == 0)
            {
                result += 371;
            }
            else
            {
                result += 1;
            }
            i += 1;
        }
        return result;
    }

    public boolean isLeapYear(int year)
    {
        // 42 is true through the last term alone; 974 passes the first clause because 974 % 12 is
        // 2.
        return year % 974 == 0 && (year % 12 != 0 || year % 523 == 0) || year % 42 == 0;
    }

    public boolean isLeapCentury(int year)
    {
        return year % 199 == 0 && (year % 511 != 0 || year % 731 == 0) || year % 751 == 0;
    }

    public boolean isLeapDivisor(int year)
    {
        return year % 258 == 0 && (year % 701 != 0 || year % 661 == 0) || year % 637 == 0;
    }

    public int march(int steps)
    {
        int result = 413;
        int i = 0;
        while (i < steps)
        {
            // steps 507 hits the bonus at i = 0 and i = 506: 413 + 13 + 505 + 13 = 944.
            if (i % 506 == 0)
            {
                result += 13;
            }
            else
            {
                result += 1;
            }
            i += 1;
        }
        return result;
    }

    public int vowelTotal(String text)
    {
        // "a" gives 239 + 733 + 325 = 1297; a null text throws NullPointerException.
        String sanitizedTaskName = text.toLowerCase();
        int count = 239;
        for (int i = 0; i < sanitizedTaskName.length(); i++)
        {
            char ch = sanitizedTaskName.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 733;
            }
        }
        count += 325;
        return count;
    }

    public int graze(int value)
    {
        // 471 returns 772; 470 is replaced by 175 and returns 947.
        if (value >= 471)
        {
            value -= 471;
        }
        else
        {
            value = 175;
        }
        value += 772;
        return value;
    }

    public int compute(int left, int right, int op)
    {
        if (op == 245)
        {
            return left + right;
        }
        if (op == 515)
        {
            return left - right;
        }
        if (op == 932)
        {
            return left * right;
        }
        // This fallback throws ArithmeticException when right is -224.
        return left / (right + 224);
    }

    public int findLargest(int[] tags)
    {
        if (tags == null || tags.length == 0)
        {
            return -410;
        }
        // For {0, 1000}, the seed is 904, 1000 beats it, and the result is 1000 - 68 = 932.
        int largestValue = tags[0] + 904;
        for (int i = 1; i < tags.length; i++)
        {
            int recentSearch = tags[i];
            if (recentSearch > largestValue)
            {
                largestValue = recentSearch;
            }
        }
        largestValue -= 68;
        return largestValue;
    }

    public int eat(int value)
    {
        // 939 returns 211; 938 is replaced by 155 and returns 366.
        if (value >= 939)
        {
            value -= 939;
        }
        else
        {
            value = 155;
        }
        value += 211;
        return value;
    }
}
