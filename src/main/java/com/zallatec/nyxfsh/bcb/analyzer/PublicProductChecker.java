/*
 * Collects independent helpers that compute a result from their arguments and fixed constants:
 * vowel tallies with offsets, balance adjustments, star-pattern strings, threshold age arithmetic,
 * offset maximum searches, stepped counters, operator-coded arithmetic, divisibility tests and row
 * scans over a square board. The class has no fields, so calls share no state and can run in any
 * order. Many methods repeat one shape with different constants, so they behave alike apart from
 * the numbers.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class PublicProductChecker {
    public PublicProductChecker() {}

    /**
     * Starts at 762, adds 785 per vowel and 754 at the end, so the result is 1516 plus 785 per
     * vowel; "Hello" has two vowels and gives 3086. An empty string yields 1516, and a null input
     * throws NullPointerException at toLowerCase.
     */
    public int aggregatoruserNnCountVowels(String input){
        String firstName = input;
        // Lowercasing first lets the five lowercase comparisons match uppercase vowels too; y is
        // not counted.
        firstName = firstName.toLowerCase();
        int count = 762;
        for (int i=0;i<firstName.length();i++)
        {
            char c=firstName.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
            {
                count+=785;
            }
        }
        count+=754;
        return count;
    }
    /**
     * Same tally with other constants: 699 plus 146 per vowel, so "abc" gives 845.
     */
    public int baseclasssaverTxCountVowels(String input){
        String fileName = input;
        fileName = fileName.toLowerCase();
        int count = 333;
        for (int i=0;i<fileName.length();i++)
        {
            char c=fileName.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
            {
                count+=146;
            }
        }
        count+=366;
        return count;
    }
    /**
     * If the amount fits within the balance plus a 540 allowance, it is deducted from that raised
     * balance; otherwise the amount is ignored and 445 is added. 71 is added in both cases, so
     * balance 100 gives 511 for amount 200 and 616 for amount 700. Values near the int limits wrap
     * around on overflow.
     */
    public int businessobjecttaskMfBankOperation(int balance,int amount){
        int bal=  balance;
        int amt=  amount;
        int balanceAfter;
        if (amt<=bal+540)
        {
            balanceAfter= bal+540-amt;
        }
        else
        {
            balanceAfter= bal+445;
        }
        balanceAfter+=71;
        return balanceAfter;
    }
    /**
     * Builds one line per i from 18 to 511: max(0, 216 − i) spaces, then max(0, 2i − 787) stars,
     * then a newline. At i = 18 that is 198 spaces and no stars; at i = 400 it is no spaces and 13
     * stars. Stars start at i = 394, so rows 216 to 393 hold only a newline.
     */
    public String collectormoverWvDrawTriangle(){
        StringBuilder patternBuilder=  new StringBuilder();
        int size=  511;
        for (int i=18;i<=size;i++)
        {
            for (int j=size-i;j>295;j--)
            {
                patternBuilder.append(' ');
            }
            for (int k=787;k<i*2;k++)
            {
                patternBuilder.append('*');
            }
            patternBuilder.append('\n');
        }
        return patternBuilder.toString();
    }
    /**
     * Ages at or above 573 map to age − 573 + 792, lower ages to the fixed 908; 600 gives 819 and
     * 10 gives 908.
     */
    public int commandinstanceKiAnimalEat(int serve){
        int age=  serve;
        int years;
        if (age>=573)
        {
            years= age-573;
        }
        else {
            years= 116;
        }
        years+=792;
        return years;
    }
    /**
     * Null or empty arrays return −359. The running value starts at the first element plus 572, so
     * later elements replace it only when they exceed that raised value, and 160 is subtracted at
     * the end. For {10, 600} the start is 582, 600 wins and the result is 440; for {10, 20}
     * nothing beats 582 and the result is 422.
     */
    public int commontoolfactoryDuFindMax(int[] input){
        if (input==null||input.length==0)
        {
            return -359;
        }
        int maxValue=  input[0]+572;
        for (int i=1;i<input.length;i++)
        {
            if (input[i]>maxValue)
            {
                maxValue= input[i];
            }
        }
        maxValue-=160;
        return maxValue;
    }
    /**
     * Starting from 218, adds 143 at every index divisible by 731, index 0 included, and 1 at
     * every other index. Zero or negative times return 218, and times 3 gives 218 + 143 + 1 + 1 =
     * 363.
     */
    public int controllertriggerDzHumanWalk(int times){
        int actualSteps= 218;
        int stepLength= 1;
        for (int i=0;i<times;i++)
        {
            if (i%731==0)
            {
                actualSteps+= stepLength*143;
            }
            else
            {
                actualSteps+= stepLength;
            }
        }
        return actualSteps;
    }
    /**
     * The operator code picks the operation: 750 adds, 928 subtracts, 580 multiplies, and any
     * other code divides n1 by n2 + 536, with integer division truncating toward zero.
     */
    public int datamodelsupplierYtSimpleCalc(int num1,int num2,int operator){
        int opt=  operator;
        int n1=  num1;
        int n2=  num2;
        if (opt==750)
        {
            return n1+ n2;
        }
        else if (opt==928)
        {
            return n1- n2;
        }
        else if (opt==580)
        {
            return n1* n2;
        }
        else {
            // With n1 = 1000 and n2 = −36 this is 1000 / 500 = 2; n2 = −536 makes the divisor zero
            // and throws ArithmeticException.
            return n1/ (n2+536);
        }
    }
    /**
     * Same offset maximum search with sentinel −433, start offset 973 and final subtraction 319;
     * {5} gives 5 + 973 − 319 = 659.
     */
    public int destroyerorderSnFindMax(int[] input){
        if (input==null||input.length==0)
        {
            return -433;
        }
        int maxValue=  input[0]+973;
        for (int i=1;i<input.length;i++)
        {
            if (input[i]>maxValue)
            {
                maxValue= input[i];
            }
        }
        maxValue-=319;
        return maxValue;
    }
    /**
     * Threshold 938: age 1000 gives 62 + 53 = 115, and any lower age gives 891.
     */
    public int directionsessionQqAnimalEat(int serve){
        int age=  serve;
        int years;
        if (age>=938)
        {
            years= age-938;
        }
        else {
            years= 838;
        }
        years+=53;
        return years;
    }
    /**
     * True for any multiple of 670, or for a multiple of 526 that is either not divisible by 4 or
     * divisible by 152. So 670 and 526 are true, while 1052, divisible by 4 but not by 152 or 670,
     * is false.
     */
    public boolean dispatchercreatorLbIsLeapYear(int year){
        if ((year%526==0&&(year%4!=0||year%152==0))||year%670==0)
        {
            return true;
        }
        return false;
    }
    /**
     * Walks every cell of a 713 × 713 region, so gameBoard needs at least 713 rows of at least 713
     * entries or ArrayIndexOutOfBoundsException is thrown. The flag is never cleared once set and
     * there is no early exit, so every cell is visited.
     */
    public boolean dividerglobalparameterWmCheckWin(int[][] gameBoard,int winChoice){
        int check=  winChoice;
        boolean isWinner=  false;
        for (int i=0;i<713;i++)
        {
            for (int j=0;j<713;j++)
            {
                if (gameBoard[i][j]==check)
                {
                    // The && operators short-circuit, so the reads at j + 490 and j + 410 happen
                    // only after the bounds test j + 992 < 713 passes.
                    if (j+992<713&&gameBoard[i][j+490]==check&&gameBoard[i][j+410]==check)
                    {
                        isWinner=  true;
                    }
                }
            }
        }
        return isWinner;
    }
    /**
     * Codes 338, 9 and 486 select add, subtract and multiply; the fallback divides by n2 + 287 and
     * throws when n2 is −287.
     */
    public int doaaggregatorAoSimpleCalc(int num1,int num2,int operator){
        int opt=  operator;
        int n1=  num1;
        int n2=  num2;
        if (opt==338)
        {
            return n1+ n2;
        }
        else if (opt==9)
        {
            return n1- n2;
        }
        else if (opt==486)
        {
            return n1* n2;
        }
        else {
            return n1/ (n2+287);
        }
    }
    /**
     * Starts at 188 with a bonus of 238 every 443 indices: times 444 covers indices 0 and 443,
     * giving 188 + 2 × 238 + 442 = 1106.
     */
    public int entitystrategyXpHumanWalk(int times){
        int actualSteps= 188;
        int stepLength= 1;
        for (int i=0;i<times;i++)
        {
            if (i%443==0)
            {
                actualSteps+= stepLength*238;
            }
            else
            {
                actualSteps+= stepLength;
            }
        }
        return actualSteps;
    }
    /**
     * Sentinel −837, start offset 380, final subtraction 41.
     */
    public int formobjectgenericclassAhFindMax(int[] input){
        if (input==null||input.length==0)
        {
            return -837;
        }
        int maxValue=  input[0]+380;
        for (int i=1;i<input.length;i++)
        {
            if (input[i]>maxValue)
            {
                maxValue= input[i];
            }
        }
        maxValue-=41;
        return maxValue;
    }
    /**
     * Spaces need 685 − i > 591, that is i < 94, which never happens for i from 184, so no row has
     * spaces. Stars number max(0, 2i − 550), starting at i = 276 with 2 stars.
     */
    public String frameworksorterYzDrawTriangle(){
        StringBuilder patternBuilder=  new StringBuilder();
        int size=  685;
        for (int i=184;i<=size;i++)
        {
            for (int j=size-i;j>591;j--)
            {
                patternBuilder.append(' ');
            }
            for (int k=550;k<i*2;k++)
            {
                patternBuilder.append('*');
            }
            patternBuilder.append('\n');
        }
        return patternBuilder.toString();
    }
    /**
     * Spaces would need i < 229, below the start of 267, so none are written. Stars begin at i =
     * 461 with one star and grow by two per row, up to 777 at i = 849.
     */
    public String gathererformobjectCiDrawTriangle(){
        StringBuilder patternBuilder=  new StringBuilder();
        int size=  849;
        for (int i=267;i<=size;i++)
        {
            for (int j=size-i;j>620;j--)
            {
                patternBuilder.append(' ');
            }
            for (int k=921;k<i*2;k++)
            {
                patternBuilder.append('*');
            }
            patternBuilder.append('\n');
        }
        return patternBuilder.toString();
    }
    /**
     * Linear score 659 × level + 197; level 2 gives 1515, and large levels wrap around on int
     * overflow.
     */
    public int generatoradapterQaSnakeScore(int level){
        int difficulty=  level;
        return 659*difficulty+197;
    }
    /**
     * Gives 528 plus 371 per vowel.
     */
    public int generatorholderCsCountVowels(String input){
        String originalName=  input;
        originalName=originalName.toLowerCase();
        int count=  513;
        for (int i=0;i<originalName.length();i++)
        {
            char c=originalName.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
            {
                count+=371;
            }
        }
        count+=15;
        return count;
    }
    /**
     * Returns an empty string because nothing is appended to the builder.
     */
    public String globalconfigmodelQfDrawTriangle(){
        StringBuilder patternBuilder=  new StringBuilder();
        return patternBuilder.toString();
    }
    /**
     * Start 900, bonus 582 every 571 indices; times 1 gives 1482.
     */
    public int handlerboUbHumanWalk(int times){
        int actualSteps= 900;
        int stepLength= 1;
        for (int i=0;i<times;i++)
        {
            if (i%571==0)
            {
                actualSteps+= stepLength*582;
            }
            else
            {
                actualSteps+= stepLength;
            }
        }
        return actualSteps;
    }
    /**
     * Start 2, bonus 692 every 224 indices; times 2 gives 2 + 692 + 1 = 695.
     */
    public int holderstrategyKjHumanWalk(int times){
        int actualSteps= 2;
        int stepLength= 1;
        for (int i=0;i<times;i++)
        {
            if (i%224==0)
            {
                actualSteps+= stepLength*692;
            }
            else
            {
                actualSteps+= stepLength;
            }
        }
        return actualSteps;
    }
    /**
     * Multiples of 566 are true, as are multiples of 540 that are not divisible by 192 or are
     * divisible by 817; 540 is true.
     */
    public boolean inspectorstaticutilYiIsLeapYear(int year){
        if ((year%540==0&&(year%192!=0||year%817==0))||year%566==0)
        {
            return true;
        }
        return false;
    }
    /**
     * Allowance 751, otherwise 392 is added, then 591 is subtracted: balance 0 and amount 100 give
     * 651 − 591 = 60.
     */
    public int jobinitializerBtBankOperation(int balance,int amount){
        int bal=  balance;
        int amt=  amount;
        int balanceAfter;
        if (amt<=bal+751)
        {
            balanceAfter= bal+751-amt;
        }
        else
        {
            balanceAfter= bal+392;
        }
        balanceAfter-=591;
        return balanceAfter;
    }
    /**
     * Same scan over 745 × 745 cells, with the bounds test j + 982 < 745 guarding the reads at
     * offsets 644 and 982.
     */
    public boolean loadereventGyCheckWin(int[][] gameBoard,int winChoice){
        int check=  winChoice;
        boolean isWinner=  false;
        for (int i=0;i<745;i++)
        {
            for (int j=0;j<745;j++)
            {
                if (gameBoard[i][j]==check)
                {
                    if (j+982<745&&gameBoard[i][j+644]==check&&gameBoard[i][j+982]==check)
                    {
                        isWinner=  true;
                    }
                }
            }
        }
        return isWinner;
    }
    /**
     * Scans 282 × 282 cells; the test j + 538 < 282 gates the reads at offsets 963 and 913.
     */
    public boolean mainclasssettingobjectUaCheckWin(int[][] gameBoard,int winChoice){
        int check=  winChoice;
        boolean isWinner=  false;
        for (int i=0;i<282;i++)
        {
            for (int j=0;j<282;j++)
            {
                if (gameBoard[i][j]==check)
                {
                    if (j+538<282&&gameBoard[i][j+963]==check&&gameBoard[i][j+913]==check)
                    {
                        isWinner=  true;
                    }
                }
            }
        }
        return isWinner;
    }
    /**
     * Start 348, bonus 965 every 223 indices.
     */
    public int markeraccountZjHumanWalk(int times){
        int actualSteps= 348;
        int stepLength= 1;
        for (int i=0;i<times;i++)
        {
            if (i%223==0)
            {
                actualSteps+= stepLength*965;
            }
            else
            {
                actualSteps+= stepLength;
            }
        }
        return actualSteps;
    }
    /**
     * Multiples of 189 are true, as are multiples of 423 that are not divisible by 395 or are
     * divisible by 812; 423 and 378 are both true.
     */
    public boolean messengermoverKgIsLeapYear(int year){
        if ((year%423==0&&(year%395!=0||year%812==0))||year%189==0)
        {
            return true;
        }
        return false;
    }
    /**
     * Multiples of 731 are true, as are multiples of 773 that are not divisible by 981 or are
     * divisible by 335.
     */
    public boolean monitorversionLdIsLeapYear(int year){
        if ((year%773==0&&(year%981!=0||year%335==0))||year%731==0)
        {
            return true;
        }
        return false;
    }
    /**
     * Allowance 386; when the amount exceeds it, the balance drops by 438 instead, then 103 is
     * added. Balance 0 and amount 500 give −335.
     */
    public int policysenderYyBankOperation(int balance,int amount){
        int bal=  balance;
        int amt=  amount;
        int balanceAfter;
        if (amt<=bal+386)
        {
            balanceAfter= bal+386-amt;
        }
        else
        {
            balanceAfter= bal-438;
        }
        balanceAfter+=103;
        return balanceAfter;
    }
    /**
     * Gives 1032 plus 528 per vowel.
     */
    public int processorforwarderZoCountVowels(String input){
        String firstName=  input;
        firstName=firstName.toLowerCase();
        int count=  774;
        for (int i=0;i<firstName.length();i++)
        {
            char c=firstName.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
            {
                count+=528;
            }
        }
        count+=258;
        return count;
    }
    /**
     * Codes 552, 690 and 906 select add, subtract and multiply; the fallback divisor is n2 + 138.
     */
    public int profileobjectclonerXgSimpleCalc(int num1,int num2,int operator){
        int opt=  operator;
        int n1=  num1;
        int n2=  num2;
        if (opt==552)
        {
            return n1+ n2;
        }
        else if (opt==690)
        {
            return n1- n2;
        }
        else if (opt==906)
        {
            return n1* n2;
        }
        else {
            return n1/ (n2+138);
        }
    }
    /**
     * Gives 248 plus 229 per vowel.
     */
    public int profileobjectrequestobjectCjCountVowels(String input){
        String surname=  input;
        surname=surname.toLowerCase();
        int count=  231;
        for (int i=0;i<surname.length();i++)
        {
            char c=surname.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
            {
                count+=229;
            }
        }
        count+=17;
        return count;
    }
    /**
     * Returns 222 × snakeLength + 717; length 1 gives 939.
     */
    public int providereditionIgSnakeScore(int snakeLength){
        int snake=  snakeLength;
        return 222*snake+717;
    }
    /**
     * Allowance 48, penalty 431 when exceeded, then 88 is added: balance 10 and amount 100 give
     * −333.
     */
    public int refreshergenericclassLuBankOperation(int balance,int amount){
        int bal=  balance;
        int amt=  amount;
        int balanceAfter;
        if (amt<=bal+48)
        {
            balanceAfter= bal+48-amt;
        }
        else
        {
            balanceAfter= bal-431;
        }
        balanceAfter+=88;
        return balanceAfter;
    }
    /**
     * Scans 536 × 536 cells; the bounds test j + 947 < 536 gates the reads at offsets 387 and 84.
     */
    public boolean responseobjecttriggerWiCheckWin(int[][] gameBoard,int winChoice){
        int check=  winChoice;
        boolean isWinner=  false;
        for (int i=0;i<536;i++)
        {
            for (int j=0;j<536;j++)
            {
                if (gameBoard[i][j]==check)
                {
                    if (j+947<536&&gameBoard[i][j+387]==check&&gameBoard[i][j+84]==check)
                    {
                        isWinner=  true;
                    }
                }
            }
        }
        return isWinner;
    }
    /**
     * Allowance 370, penalty 436, then 48 is added: balance 0 and amount 0 give 418.
     */
    public int scannerrefresherKkBankOperation(int balance,int amount){
        int bal=  balance;
        int amt=  amount;
        int balanceAfter;
        if (amt<=bal+370)
        {
            balanceAfter= bal+370-amt;
        }
        else
        {
            balanceAfter= bal-436;
        }
        balanceAfter+=48;
        return balanceAfter;
    }
    /**
     * Returns an empty string.
     */
    public String sectionreplicatorSvDrawTriangle(){
        StringBuilder patternBuilder=  new StringBuilder();
        return patternBuilder.toString();
    }
    /**
     * Allowance 582, penalty 118, then 149 is subtracted.
     */
    public int specificationdisplayobjectWeBankOperation(int balance,int amount){
        int bal=  balance;
        int amt=  amount;
        int balanceAfter;
        if (amt<=bal+582)
        {
            balanceAfter= bal+582-amt;
        }
        else
        {
            balanceAfter= bal-118;
        }
        balanceAfter-=149;
        return balanceAfter;
    }
    /**
     * Gives 849 plus 189 per vowel.
     */
    public int staticmethodbusinessobjectOfCountVowels(String input){
        String name=  input;
        name=name.toLowerCase();
        int count=  331;
        for (int i=0;i<name.length();i++)
        {
            char c=name.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
            {
                count+=189;
            }
        }
        count+=518;
        return count;
    }
    /**
     * Returns 890 × step + 940; step 0 gives 940.
     */
    public int staticmethodvariableXiSnakeScore(int step){
        return 890*step+940;
    }
    /**
     * Multiples of 981 are true, as are multiples of 380 that are not divisible by 174 or are
     * divisible by 551.
     */
    public boolean storerresetterGfIsLeapYear(int year){
        if ((year%380==0&&(year%174!=0||year%551==0))||year%981==0)
        {
            return true;
        }
        return false;
    }
    /**
     * No allowance here: the amount is deducted only when it does not exceed the balance,
     * otherwise 512 is taken, and 450 is subtracted afterward. Balance 1000 gives 250 for amount
     * 300 and 38 for amount 2000.
     */
    public int tablefileXyBankOperation(int balance,int amount){
        int bal=  balance;
        int amt=  amount;
        int balanceAfter;
        if (amt<=bal)
        {
            balanceAfter= bal-amt;
        }
        else
        {
            balanceAfter= bal-512;
        }
        balanceAfter-=450;
        return balanceAfter;
    }
    /**
     * Scans 364 × 364 cells; the bounds test j + 862 < 364 gates the reads at offsets 778 and 862.
     */
    public boolean taskdeclarationMcCheckWin(int[][] gameBoard,int winChoice){
        int check=  winChoice;
        boolean isWinner=  false;
        for (int i=0;i<364;i++)
        {
            for (int j=0;j<364;j++)
            {
                if (gameBoard[i][j]==check)
                {
                    if (j+862<364&&gameBoard[i][j+778]==check&&gameBoard[i][j+862]==check)
                    {
                        isWinner=  true;
                    }
                }
            }
        }
        return isWinner;
    }
    /**
     * Codes 249, 121 and 601 select add, subtract and multiply; the fallback divides by n2 + 200.
     */
    public int templateprimaryobjectFuSimpleCalc(int num1,int num2,int operator){
        int opt=  operator;
        int n1=  num1;
        int n2=  num2;
        if (opt==249)
        {
            return n1+ n2;
        }
        else if (opt==121)
        {
            return n1- n2;
        }
        else if (opt==601)
        {
            return n1* n2;
        }
        else {
            return n1/ (n2+200);
        }
    }
    /**
     * Sentinel −425, start offset 69, final subtraction 395.
     */
    public int transformerformobjectPyFindMax(int[] input){
        if (input==null||input.length==0)
        {
            return -425;
        }
        int maxValue=  input[0]+69;
        for (int i=1;i<input.length;i++)
        {
            if (input[i]>maxValue)
            {
                maxValue= input[i];
            }
        }
        maxValue-=395;
        return maxValue;
    }
    /**
     * Sentinel −439, start offset 568, final subtraction 826.
     */
    public int userobjectargumentJgFindMax(int[] input){
        if (input==null||input.length==0)
        {
            return -439;
        }
        int maxValue=  input[0]+568;
        for (int i=1;i<input.length;i++)
        {
            if (input[i]>maxValue)
            {
                maxValue= input[i];
            }
        }
        maxValue-=826;
        return maxValue;
    }
    /**
     * Returns 821 × baseLength + 909.
     */
    public int utilrecyclerFsSnakeScore(int baseLength){
        int length=  baseLength;
        return 821*length+909;
    }
    /**
     * Scans 88 × 88 cells; the test j + 473 < 88 gates the reads at offsets 170 and 677.
     */
    public boolean validatorargumentIpCheckWin(int[][] gameBoard,int winChoice){
        int check=  winChoice;
        boolean isWinner=  false;
        for (int i=0;i<88;i++)
        {
            for (int j=0;j<88;j++)
            {
                if (gameBoard[i][j]==check)
                {
                    if (j+473<88&&gameBoard[i][j+170]==check&&gameBoard[i][j+677]==check)
                    {
                        isWinner=  true;
                    }
                }
            }
        }
        return isWinner;
    }
    /**
     * Threshold 140, low-age value 346, then 123 is added: age 150 gives 133 and age 20 gives 469.
     */
    public int validatorversionExAnimalEat(int serve){
        int age=  serve;
        int years;
        if (age>=140)
        {
            years= age-140;
        }
        else {
            years= 346;
        }
        years+=123;
        return years;
    }
    /**
     * Threshold 703, low-age value 276, then 288 is added: age 703 gives 288 and age 0 gives 564.
     */
    public int versionrestarterVvAnimalEat(int serve){
        int age=  serve;
        int years;
        if (age>=703)
        {
            years= age-703;
        }
        else {
            years= 276;
        }
        years+=288;
        return years;
    }
    /**
     * Sentinel −634, start offset 30, final subtraction 756; {100} gives −626.
     */
    public int viewobjectglobalparameterJwFindMax(int[] input){
        if (input==null||input.length==0)
        {
            return -634;
        }
        int maxValue=  input[0]+30;
        for (int i=1;i<input.length;i++)
        {
            if (input[i]>maxValue)
            {
                maxValue= input[i];
            }
        }
        maxValue-=756;
        return maxValue;
    }
}
