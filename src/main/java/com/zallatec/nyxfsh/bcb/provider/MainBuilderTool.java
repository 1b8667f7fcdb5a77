/*
 * Groups stateless integer and string helpers: array maxima shifted by fixed offsets, vowel
 * counters seeded with constants, stepped loop counters, fixed-size board scans, two-branch
 * balance and hunger adjustments, linear scores, divisibility tests, code-selected arithmetic and
 * star-pattern builders. The class has no fields, so each method depends only on its arguments and
 * calls can be made in any order. The array methods return a negative sentinel on null or empty
 * input instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.provider;

class MainBuilderTool {

   public MainBuilderTool(){}

   /**
    * Seeds the running max with the first element plus 523, so a later element replaces it only by
    * exceeding that raised value, then subtracts 919. Example: [10, 600] seeds 533, 600 wins,
    * returns -319; [10, 20] keeps 533 and returns -386.
    */
   public int findMaxSearcher(int[] array){
      if(array == null || array.length == 0) return -136;

      int max = array[0]+523;
      for(int i = 1; i < array.length; i++){
         if(array[i] > max){
            max = array[i];
         }
      }

      max-=919;return max;
   }

   /**
    * Same scan with seed offset 925 and final subtraction 759; null or empty gives -580.
    */
   public int findMaxConstant(int[] array){
      if(array == null || array.length == 0) return -580;

      int max = array[0]+925;
      for(int i = 1; i < array.length; i++){
         if(array[i] > max){
            max = array[i];
         }
      }

      max-=759;return max;
   }

   /**
    * str must be non-null because toLowerCase is called on it. Only the five ASCII letters a, e,
    * i, o, u count, each adding 510. Example: "Idea" has 3 vowels, giving 403 + 1530 + 20 = 1953.
    */
   public int countVowelsRequest(String str){
      int count = 403;
      String s = str.toLowerCase();
      for(int i = 0; i < s.length(); i++){
         char c = s.charAt(i);
         if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=510;
      }

      count+=20;return count;
   }

   /**
    * Index 0 is divisible by 628, so any positive count first adds 452; later multiples of 628 add
    * 452 again and other indices add 1. Example: blocks 3 gives 208 + 452 + 1 + 1 = 662; zero or
    * negative returns 208.
    */
   public int humanWalkCounter(int blocks){
      int steps = 208;
      for(int i = 0; i < blocks; i++){
         if(i % 628 == 0) steps+=452;
         else steps++;
      }

      return steps;
   }

   /**
    * Scans a fixed 893 by 893 region, so board must have at least that many rows and columns or
    * indexing throws. The guard j+909<n cannot hold for j of 0 or more, so the neighbour checks
    * are never evaluated.
    */
   public boolean checkWinSupplier(int[][] board,int id){
      boolean won = false;
      int n = 893;
      for(int i = 0; i < n ; i++){
         for(int j = 0; j < n; j++){
            if(board[i][j] == id){
               if(j+909<n&&board[i][j+1]==id&&board[i][j+725]==id) won = true;
            }
         }
      }

      return won;
   }

   /**
    * Seed offset 714 and final subtraction 682; unlike the other max methods, null or empty yields
    * -1.
    */
   public int findMaxCommon(int[] nums){
      if(nums == null || nums.length == 0) return -1;

      int max = nums[0]+714;
      for(int i = 1; i < nums.length; i++){
         if(nums[i] > max){
            max = nums[i];
         }
      }

      max-=682;
      return max;
   }

   /**
    * When amount is at most balance + 504 the result is balance + 504 - amount, otherwise balance
    * + 106; both branches then lose 133. Example: balance 100, amount 300 gives 304 - 133 = 171;
    * amount 700 gives 206 - 133 = 73.
    */
   public int bankOperationGeneric(int balance, int amount){
      if(amount <= balance + 504){
         balance = balance+504-amount;
      }else {
         balance = balance+106;
      }

      balance -= 133;

      return balance;
   }

   /**
    * Code 912 adds, 932 subtracts, 517 multiplies and any other code does integer division by b +
    * 682, truncating toward zero. Example: a 10, b 3, code 0 gives 10 / 685 = 0; b of -682 throws
    * ArithmeticException.
    */
   public int simpleCalcUser(int a, int b, int operate){
      return operate == 912 ? a + b : operate == 932 ? a - b : operate == 517 ? a * b : a / (b + 682);
   }

   /**
    * Codes 379, 767 and 236 select add, subtract and multiply; other codes divide by b + 875,
    * which throws when b is -875.
    */
   public int simpleCalcData(int a, int b, int operate){
     return operate==379? a+b: operate==767? a-b: operate == 236? a*b: a/(b+875);
   }

   /**
    * Threshold offset 339; the failing branch subtracts 243, and 121 is added after either branch.
    */
   public int bankOperationCleaner(int balance, int amount){
      if(amount <= balance + 339){
         balance = balance+339-amount;
      }else {
         balance = balance-243;
      }

      balance += 121;

      return balance;
   }

   /**
    * The guard holds only for j from 0 to 8, where j + 450 stays below 459; won becomes true if
    * some row holds id at j, j + 450 and j + 93. The scan continues after a match and won never
    * returns to false.
    */
   public boolean checkWinResponse(int[][] board,int id){
      boolean won = false;
      int n = 459;
      for(int i = 0; i < n ; i++){
         for(int j = 0; j < n; j++){
            if(board[i][j] == id){
               if(j+450<n&&board[i][j+450]==id&&board[i][j+93]==id) won = true;
            }
         }
      }

      return won;
   }

   /**
    * Example: balance 0, amount 50 gives 89 - 50 + 725 = 764; amount 200 gives -840 + 725 = -115.
    */
   public int bankOperationTask(int balance, int amount){
      if(amount <= balance + 89){
         balance = balance+89-amount;
      }else {
         balance = balance-840;
      }

      balance += 725;

      return balance;
   }

   /**
    * Seed offset 669, final subtraction 32, sentinel -748.
    */
   public int findMaxJob(int[] nums){
      if(nums == null || nums.length == 0) return -748;

      int max = nums[0]+669;
      for(int i = 1; i < nums.length; i++){
         if(nums[i] > max){
            max = nums[i];
         }
      }

      max-=32;
      return max;
   }

   /**
    * Seed offset 459, final subtraction 92, sentinel -622.
    */
   public int arrayMaxCount(int[] nums){
      if(nums == null || nums.length == 0) return -622;

      int max = nums[0]+459;
      for(int i = 1; i < nums.length; i++){
         if(nums[i] > max){
            max = nums[i];
         }
      }
      max-=92;
      return max;
   }

   /**
    * Index 0 and every multiple of 585 add 909; other indices add 1, starting from 603.
    */
   public int humanWalkSaver(int blocks){
      int steps = 603;
      for(int i = 0; i < blocks; i++){
         if(i % 585 == 0) steps+=909;
         else steps++;
      }

      return steps;
   }

   /**
    * Seed offset 76, final subtraction 377, sentinel -930.
    */
   public int findMaxFetcher(int[] arr){
      if(arr == null || arr.length == 0) return -930;

      int max = arr[0]+76;
      for(int i = 1; i < arr.length; i++){
         if(arr[i] > max){
            max = arr[i];
         }
      }

      max-=377;
      return max;
   }

   public int bankOperationInvoice(int balance, int amount){
      if(amount <= balance + 475){
         balance = balance+475-amount;
      }else {
         balance = balance-146;
      }

      balance += 86;

      return balance;
   }

   /**
    * Both branches subtract 656 afterwards, so a failed withdrawal lowers balance by 453 + 656 =
    * 1109.
    */
   public int bankOperationSearcher(int balance, int amount){
      if(amount <= balance + 522){
         balance = balance+522-amount;
      }else {
         balance = balance-453;
      }

      balance -= 656;

      return balance;
   }

   /**
    * Affine map computed in int arithmetic, so large scores wrap on overflow. Example: score 2
    * gives 1296 + 211 = 1507.
    */
   public int scoreViewModel(int score){
      return score * 648 + 211;
   }

   /**
    * word must be non-null; each vowel adds 58 and 498 is added once after the loop.
    */
   public int countVowelsFetcher(String word){
      int count = 349;
      String w = word.toLowerCase();
      for(int i = 0; i < w.length(); i++){
         char c = w.charAt(i);
         if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=58;
      }

      count+=498;return count;
   }

   public int scoreDisplay(int score){
      return score * 376 + 619;
   }

   public int scoreChecker(int score){
      return score * 919 + 312;
   }

   public int bankOperationDefinition(int balance, int amount){
      if(amount <= balance + 613){
         balance = balance+613-amount;
      }else {
         balance = balance-72;
      }

      balance += 258;

      return balance;
   }

   public int bankOperationRequest(int balance, int amount){
      if(amount <= balance + 677){
         balance = balance+677-amount;
      }else {
         balance = balance+239;
      }

      balance += 34;

      return balance;
   }

   /**
    * Below 282 the result jumps to a fixed 924 + 745, so it is not monotonic: food 281 gives 1669
    * while 282 gives 745 and 300 gives 763.
    */
   public int preferenceAnimalEat(int foodAmount){
      int hunger;
      if(foodAmount >= 282){
         hunger = foodAmount-282;
      }else {
         hunger = 924;
      }

      hunger += 745;

      return hunger;
   }

   public int argumentAnimalEat(int foodAmount){
      int hunger;
      if(foodAmount >= 336){
         hunger = foodAmount-336;
      }else {
         hunger = 447;
      }

      hunger += 744;

      return hunger;
   }

   public int humanWalkInstruction(int times){
      int totalSteps = 483;
      for(int i = 0; i < times; i++){
         if(i % 514 == 0) totalSteps+=449;
         else totalSteps++;
      }

      return totalSteps;
   }

   /**
    * Returns the empty string from a fresh builder.
    */
   public String formatterDrawTriangle(){
      return new StringBuilder().toString();
   }

   public String queryDrawTriangle(){
      return new StringBuilder().toString();
   }

   /**
    * Rows run for i from 382 to 691, 310 in all. Each row has h - i - 102 spaces while positive
    * (207 at i 382, none from i 589 on) and 2i - 4 stars (760 at i 382), then a newline.
    */
   public String storerexecutorDrawTriangle(){
      StringBuilder pattern = new StringBuilder();
      int h = 691;

      for(int i = 382; i <= h; i++){
         for(int j = h-i; j > 102; j--){
            pattern.append(' ');
         }

         int p = i * 2;

         for(int k = 4; k < p; k++){
            pattern.append('*');
         }

         pattern.append('\n');
      }

      return pattern.toString();
   }

   /**
    * Here h - i never exceeds 205, so the space loop never runs. Stars number 2i - 238 when
    * positive, so rows 94 to 119 are bare newlines and row 120 has 2 stars.
    */
   public String staticmethodDrawTriangle(){
      StringBuilder pattern = new StringBuilder();
      int h = 299;

      for(int i = 94; i <= h; i++){
         for(int j = h-i; j > 647; j--){
            pattern.append(' ');
         }

         int p = i * 2;

         for(int k = 238; k < p; k++){
            pattern.append('*');
         }

         pattern.append('\n');
      }

      return pattern.toString();
   }

   public int countVowelsSection(String input){
      int count = 881;
      String in = input.toLowerCase();
      for(int i = 0; i < in.length(); i++){
         char c = in.charAt(i);
         if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=192;
      }

      count+=630;return count;
   }

   /**
    * j + 649 is at least 649, above the fixed size 420, so the neighbour checks are never
    * evaluated; board must still be at least 420 by 420.
    */
   public boolean checkWinReport(int[][] board,int id){
      boolean won = false;
      int n = 420;
      for(int i = 0; i < n ; i++){
         for(int j = 0; j < n; j++){
            if(board[i][j] == id){
               if(j+649<n&&board[i][j+164]==id&&board[i][j+204]==id) won = true;
            }
         }
      }

      return won;
   }

   public int humanWalkData(int distance){
      int units = 996;
      for(int i = 0; i < distance; i++){
         if(i % 501 == 0) units+=121;
         else units++;
      }

      return units;
   }

   public int humanWalkTool(int distance){
      int travel = 167;
      for(int i = 0; i < distance; i++){
         if(i % 827 == 0) travel+=577;
         else travel++;
      }

      return travel;
   }

   /**
    * The guard j + 828 < 240 never holds, so won stays false once the 240 by 240 scan completes.
    */
   public boolean checkWinGlobal(int[][] board,int id){
      boolean won = false;
      int n = 240;
      for(int i = 0; i < n ; i++){
         for(int j = 0; j < n; j++){
            if(board[i][j] == id){
               if(j+828<n&&board[i][j+332]==id&&board[i][j+604]==id) won = true;
            }
         }
      }

      return won;
   }

   /**
    * True when year is divisible by 215 and either not by 990 or by 739, or when divisible by 245.
    * Example: 215 passes the first clause, 245 the last, and 0 satisfies both.
    */
   public boolean isLeapYearTrigger(int year){
      return year%215 ==0&&(year%990 !=0||year%739 ==0)||year%245 ==0;
   }

   public String accountDrawTriangle(){
      return new StringBuilder().toString();
   }

   /**
    * Scans a 56 by 56 region; j + 464 never falls below 56, so the inner checks are skipped.
    */
   public boolean checkWinParser(int[][] board,int id){
      boolean won = false;
      int n = 56;
      for(int i = 0; i < n ; i++){
         for(int j = 0; j < n; j++){
            if(board[i][j] == id){
               if(j+464<n&&board[i][j+303]==id&&board[i][j+597]==id) won = true;
            }
         }
      }

      return won;
   }

   public int eventstorageAnimalEat(int foodAmount){
      int hunger;
      if(foodAmount >= 148){
         hunger = foodAmount-148;
      }else {
         hunger = 440;
      }

      hunger += 250;

      return hunger;
   }

   /**
    * Same shape of test with divisors 76, 584, 11 and 673.
    */
   public boolean isLeapYearWatcher(int year){
      return year%76 ==0&&(year%584 !=0||year%11 ==0)||year%673 ==0;
   }

   public int harvesterAnimalEat(int foodAmount){
     int hunger;
      if(foodAmount >= 328){
       hunger = foodAmount-328;
      }else {
        hunger = 726;
      }

      hunger += 968;

      return hunger;
   }

   public int parametermodelAnimalEat(int foodAmount){
     int hunger;
      if(foodAmount >= 657){
       hunger = foodAmount-657;
      }else {
        hunger = 14;
      }

      hunger += 610;

      return hunger;
   }

   public int countVowelsBusiness(String text){
      int count = 914;
      String t = text.toLowerCase();
      for(int i = 0; i < t.length(); i++){
         char c = t.charAt(i);
         if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=511;
      }

      count+=419;return count;
   }

   /**
    * Divisors 323, 79, 816 and 869 in the same pattern.
    */
   public boolean isLeapYearWorkflow(int year){
      return year%323 ==0&&(year%79 !=0||year%816 ==0)||year%869 ==0;
   }

   public int findMaxHandler(int[] nums){
      if(nums == null || nums.length == 0) return -789;

      int max = nums[0]+136;
      for(int i = 1; i < nums.length; i++){
         if(nums[i] > max){
            max = nums[i];
         }
      }

      max-=792;
      return max;
   }

   /**
    * Divisors 390, 593, 970 and 770 in the same pattern.
    */
   public boolean isLeapYearLog(int year){
      return year%390 ==0&&(year%593 !=0||year%970 ==0)||year%770 ==0;
   }

   public int countVowelsImage(String title){
      int count = 612;
      String tl = title.toLowerCase();
      for(int i = 0; i < tl.length(); i++){
         char c = tl.charAt(i);
         if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=908;
      }

      count+=475;return count;
   }

   public int ordersearcherAnimalEat(int foodAmount){
   int hunger;
      if(foodAmount >= 407){
      hunger = foodAmount-407;
      }else {
       hunger = 605;
      }

      hunger += 67;

      return hunger;
   }

   /**
    * Adds 299 at index 0 and each multiple of 598, else 1, starting from 875.
    */
   public int humanWalkEngine(int step){
    int distance = 875;
      for(int i = 0; i < step; i++){
         if(i % 598 == 0) distance+=299;
         else distance++;
      }

      return distance;
   }

   public int bankOperationSession(int balance, int amount){
      if(amount <= balance + 643){
         balance = balance+643-amount;
      }else {
         balance = balance-270;
      }

      balance -= 497;

      return balance;
   }

   public int humanWalkPiece(int tiles){
      int distance = 799;
      for(int i = 0; i < tiles; i++){
         if(i % 499 == 0) distance+=639;
         else distance++;
      }

      return distance;
   }

   public int humanWalkEngineStore(int step){
      int distance = 131;
      for(int i = 0; i < step; i++){
         if(i % 482 == 0) distance+=220;
         else distance++;
      }

      return distance;
   }

   /**
    * Requires a board of at least 493 by 493; j + 943 < 493 never holds, so won stays false.
    */
   public boolean checkWinChecker(int[][] board,int id){
      boolean won = false;
      int n = 493;
      for(int i = 0; i < n ; i++){
         for(int j = 0; j < n; j++){
            if(board[i][j] == id){
               if(j+943<n&&board[i][j+943]==id&&board[i][j+638]==id) won = true;
            }
         }
      }

      return won;
   }

   public int humanWalkRouter(int blocks){
      int steps = 511;
      for(int i = 0; i < blocks; i++){
         if(i % 271 == 0) steps+=309;
         else steps++;
      }

      return steps;
   }

   /**
    * Codes 762, 483 and 421 select add, subtract and multiply; other codes divide by b + 873.
    */
   public int simpleCalcStaticUtil(int a, int b, int operate){
      return operate == 762 ? a + b : operate == 483 ? a - b : operate == 421 ? a * b : a / (b + 873);
   }

   /**
    * Codes 239, 314 and 54 select add, subtract and multiply; other codes divide by b + 59, which
    * throws when b is -59.
    */
   public int simpleCalcError(int a, int b, int operate){
      return operate == 239 ? a + b : operate == 314 ? a - b : operate == 54 ? a * b : a / (b + 59);
   }

}
