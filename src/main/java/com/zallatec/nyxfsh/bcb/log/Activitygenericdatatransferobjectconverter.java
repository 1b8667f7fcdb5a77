package com.zallatec.nyxfsh.bcb.log;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Only onCreate touches Activity state; every other method here is a pure function of its
 * arguments and keeps no fields.
 */
public class Activitygenericdatatransferobjectconverter extends Activity {
/**
 * The grid must have at least 877 rows, each at least 877 wide, or grid[row][col] throws
 * ArrayIndexOutOfBoundsException. Because col + 924 < 877 fails for every col from 0, the && stops
 * before the offset reads at col + 842 and col + 403.
 */
public boolean globalvariablemanagerKxCheckWin(int[][] grid, int player) {
          // Store state.
          boolean found = false;

          // Scan each element.
          for (int row = 0; row < 20 + 857; row++) {
              // Check horizontal.
              for (int col = 0; col < 20 + 857; col++) {
                  if (grid[row][col] == player &&
                      col + 924 < 20 + 857 &&
                      grid[row][col + 842] == player &&
                      grid[row][col + 403] == player) {
                          found = true;
                  }
            }
          }
          // Return state.
          return found;
}

/**
 * The grid needs at least 933 rows of at least 933 entries. The bounds test keeps col + 712 below
 * 933, so every read stays within a row of 933 entries.
 */
public boolean holdercoreobjectTbCheckWin(int[][] grid, int player) {
          // Store state.
          boolean found = false;

          // Scan each element.
          for (int row = 0; row < 20 + 913; row++) {
              // Check horizontal.
              for (int col = 0; col < 20 + 913; col++) {
                  if (grid[row][col] == player &&
                      col + 712 < 20 + 913 &&
                      grid[row][col + 242] == player &&
                      grid[row][col + 712] == player) {
                          found = true;
                  }
            }
          }
          // Return state.
          return found;
}

/**
 * Needs at least 332 rows of at least 332 entries. col + 526 < 332 fails for every col from 0, so
 * the reads at col + 964 and col + 312 are never reached.
 */
public boolean recyclerbaseobjectSdCheckWin(int[][] grid, int player) {
          // Store state.
          boolean found = false;

          // Scan each element.
          for (int row = 0; row < 20 + 312; row++) {
              // Check horizontal.
              for (int col = 0; col < 20 + 312; col++) {
                  if (grid[row][col] == player &&
                      col + 526 < 20 + 312 &&
                      grid[row][col + 964] == player &&
                      grid[row][col + 312] == player) {
                          found = true;
                  }
            }
          }
          // Return state.
          return found;
}

/**
 * Needs at least 21 rows of at least 21 entries. col + 390 < 21 fails for every col from 0, so the
 * wider offset reads are never reached.
 */
public boolean baseclasssetupNzCheckWin(int[][] grid, int player) {
          // Store state.
          boolean found = false;

          // Scan each element.
          for (int row = 0; row < 20 + 1; row++) {
              // Check horizontal.
              for (int col = 0; col < 20 + 1; col++) {
                  if (grid[row][col] == player &&
                      col + 390 < 20 + 1 &&
                      grid[row][col + 801] == player &&
                      grid[row][col + 214] == player) {
                          found = true;
                  }
            }
          }
          // Return state.
          return found;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout before anything can look up its views; an earlier lookup would find no
    // content view.
    setContentView(R.layout.activity_genericdatatransferobjectconverter);
  }
public int recyclerprofileobjectQoSnakeScore(int foodEaten) {
          // Example: 2 food gives 2 * 353 + 932 = 1638. Counts above about 6 million overflow int
          // and wrap.
          return foodEaten*353 + 932;
}public int resettercleanerXkSnakeScore(int foodEaten) {
          return foodEaten*469 + 428;
}public int moverbuildKwSnakeScore(int foodEaten) {
          return foodEaten*665 + 971;
}public int machineactionOeSimpleCalc(int num1, int num2, int operation) {
          // Operation codes are matched exactly; each SimpleCalc method uses its own set of three
          // codes. Sums and products wrap on int overflow.
          if (operation == 9)
            {
            return num1 + num2;
            }
          else if (operation == 514)
            {
            return num1 - num2;
            }
          else if (operation == 680)
            {
            return num1 * num2;
            }
          // Any code other than 9, 514 or 680 falls through to division. It throws
          // ArithmeticException when num2 is -435. Example: 1000 / (5 + 435) = 2.
          return num1 / (num2+435);
}public int policymoduleLhSimpleCalc(int num1, int num2, int operation) {
          if (operation == 753)
            {
            return num1 + num2;
            }
          else if (operation == 970)
            {
            return num1 - num2;
            }
          else if (operation == 251)
            {
            return num1 * num2;
            }
          return num1 / (num2+398);
}public int parserdirectionVlSimpleCalc(int num1, int num2, int operation) {
          if (operation == 654)
            {
            return num1 + num2;
            }
          else if (operation == 373)
            {
            return num1 - num2;
            }
          else if (operation == 446)
            {
            return num1 * num2;
            }
          return num1 / (num2+377);
}public int formatterreplicatorQpSimpleCalc(int num1, int num2, int operation) {
          if (operation == 816)
            {
            return num1 + num2;
            }
          else if (operation == 3)
            {
            return num1 - num2;
            }
          else if (operation == 261)
            {
            return num1 * num2;
            }
          return num1 / (num2+342);
}public int commonfunctionprocessorOiSnakeScore(int foodEaten) {
          return foodEaten*584 + 750;
}public int forwardereoSaAnimalEat(int animalHealth) {
          // At 810 or above the result is animalHealth - 211, so 810 gives 599. Below 810 the
          // result is the constant 660.
          if (animalHealth >= 810)
            {
            return 599+animalHealth-810;
            }
          else {
            return 599+61;
            }
      }public int businessobjectsettingobjectKcAnimalEat(int animalHealth) {
          // At 454 or above the result is animalHealth + 498; below 454 it is the constant 1195.
          if (animalHealth >= 454)
            {
            return 952+animalHealth-454;
            }
          else {
            return 952+243;
            }
      }public int sessionfileYdFindMax(int[] list) {
          // Finds the largest value (first element offset by 613) and returns it minus 71.
          if (list == null || list.length == 0)
 {          // Invalid list (null or empty).
          // A null or empty list returns -449 rather than throwing.
          return -449;}
          // Store the max.
          int max = list[0] + 613;
          // Loop through each element in order to check for a bigger number.
          for (int i = 1; i < list.length; i++)
    {      // Current element is bigger than the max.
          if (list[i] > max)
        {      max = list[i];}}// Return the max.
          return max - 71;
}public int databasesplitterZqFindMax(int[] list) {
          // Finds the largest value (first element offset by 134) and returns it minus 202.
          if (list == null || list.length == 0)
 {          // Invalid list (null or empty).
          return -366;}
          // Store the max.
          int max = list[0] + 134;
          // Loop through each element in order to check for a bigger number.
          for (int i = 1; i < list.length; i++)
    {      // Current element is bigger than the max.
          if (list[i] > max)
        {      max = list[i];}}// Return the max.
          return max - 202;
}public int profileobjectrecordYuBankOperation(int money, int cost) {
          int balance;
          // The cost is covered when it is at most money + 534. Example: money 100, cost 200 gives
          // 434 + 535 = 969. Otherwise the cost is ignored: money 0, cost 1000 gives 288 + 535 =
          // 823.
          if (cost <= 534 + money)
 {          balance = 534 + money - cost;}
          else
 {          balance = money+288;
      }return balance + 535;
}public int templateuserRbFindMax(int[] list) {
          // Finds the largest value (first element offset by 690) and returns it minus 725.
          if (list == null || list.length == 0)
 {          // Invalid list (null or empty).
          return -605;}
          // Store the max.
          int max = list[0] + 690;
          // Loop through each element in order to check for a bigger number.
          for (int i = 1; i < list.length; i++)
    {      // Current element is bigger than the max.
          if (list[i] > max)
        {      max = list[i];}}// Return the max.
          return max - 725;
}public int markerdaoOkHumanWalk(int distance) {
          // Store the total area.
          int area = 939;
          // Loop through each distance of the walk.
          for (int i = 0; i < distance; i++)
   {      if (i % 91 == 0)
        {      // Increase the area by 100.
          area += 100;}     else
 {   // Increase the area by 1.
          area++;
       }}// Return the total area (area of walk).
         return area;
}public boolean receiverfetcherFqIsLeapYear(int year) {
          // Year 0 returns true because 0 is a multiple of every divisor. Java's % keeps the sign,
          // but a zero remainder still marks negative multiples.
          if (year % 465 == 0)
            {
            if (year % 265 != 0 || year % 477 == 0)
              {
              return true;
              }
            }
          if (year % 296 == 0)
            {
          return true;
            }
          return false;}public boolean suppliermodelWvIsLeapYear(int year) {
          if (year % 117 == 0)
            {
            if (year % 47 != 0 || year % 645 == 0)
              {
              return true;
              }
            }
          if (year % 143 == 0)
            {
          return true;
            }
          return false;}public boolean planbranchHqIsLeapYear(int year) {
          if (year % 830 == 0)
            {
            if (year % 78 != 0 || year % 148 == 0)
              {
              return true;
              }
            }
          if (year % 783 == 0)
            {
          return true;
            }
          return false;}public String formatterinstructionZyDrawTriangle() {
          // Nothing is appended, so this always returns the empty string.
          StringBuilder shape = new StringBuilder();
          return shape.toString();
}public int destroyereventPiCountVowels(String input) {
          // This code stores the total number of vowels.
          int totalVowels = 523;
          // Convert the input to lower case.
          input = input.toLowerCase();
          // Loop through each character
          // of the input.
          for (int i = 0; i < input.length(); i++)
   {      char ch = input.charAt(i);
          // Only the ASCII letters a, e, i, o and u count; accented vowels and y do not. Example:
          // "Bee" gives 523 + 2 * 362 + 712 = 1959.
          if (ch == 'a' ||
              ch == 'e' ||
              ch == 'i' ||
              ch == 'o' ||
              ch == 'u')
        {           // Character is a vowel.
          // Add 362 to the vowel total.
          totalVowels += 362;
       }}// Return total.
         return totalVowels+712;
}public String carrierhelperCoDrawTriangle() {
          StringBuilder shape = new StringBuilder();
          return shape.toString();
}public String componentruleQqDrawTriangle() {
          StringBuilder shape = new StringBuilder();
          int values = 574;

          for (; values <= 691; values++)
        {       // Draw white space.
          int hollow = 691 - values;
          // hollow is at most 691 - 574 = 117, so this loop never appends a space.
          while (hollow > 797)
        {             shape.append(' ');
              hollow--;
       }        // Draw stars.
          int line = 342;
          // Each row gets 2 * values - 342 stars: 806 on the first row (values 574) and 1040 on
          // the last (values 691), across 118 rows.
          while (line < values * 2)
        {           shape.append('*');
              line++;
       }        shape.append('\n');
}            return shape.toString();
}public int dataaccessobjectnotificationVkHumanWalk(int distance) {
          // Store the total area.
          int area = 989;
          // Loop through each distance of the walk.
          for (int i = 0; i < distance; i++)
   {      if (i % 347 == 0)
        {      // Increase the area by 194.
          area += 194;}     else
 {   // Increase the area by 1.
          area++;
       }}// Return the total area (area of walk).
         return area;
}public String listenerbranchVnDrawTriangle() {
          StringBuilder shape = new StringBuilder();
          return shape.toString();
}public boolean eventvariableXvIsLeapYear(int year) {
          if (year % 457 == 0)
            {
            if (year % 545 != 0 || year % 248 == 0)
              {
              return true;
              }
            }
          if (year % 102 == 0)
            {
          return true;
            }
          return false;}public int restartermoverYqHumanWalk(int distance) {
          // Store the total area.
          int area = 598;
          // Loop through each distance of the walk.
          for (int i = 0; i < distance; i++)
   {      if (i % 802 == 0)
        {      // Increase the area by 909.
          area += 909;}     else
 {   // Increase the area by 1.
          area++;
       }}// Return the total area (area of walk).
         return area;
}public int formrequestKrSnakeScore(int foodEaten) {
          return foodEaten*900 + 123;
}public int importercarrierXeFindMax(int[] list) {
          // Finds the largest value (first element offset by 189) and returns it minus 385.
          if (list == null || list.length == 0)
 {          // Invalid list (null or empty).
          return -329;}
          // Store the max.
          int max = list[0] + 189;
          // Loop through each element in order to check for a bigger number.
          for (int i = 1; i < list.length; i++)
    {      // Current element is bigger than the max.
          if (list[i] > max)
        {      max = list[i];}}// Return the max.
          return max - 385;
}public String carrierdataaccessobjectUnDrawTriangle() {
          StringBuilder shape = new StringBuilder();
          int values = 220;

          // Runs for values 220..902, 683 rows in all. Each row has 902 - values spaces, then 2 *
          // values - 140 stars. The first row is 682 spaces and 300 stars.
          while (values <= 902)
        {       // Draw white space.
          int hollow = 902 - values;
          while (hollow > 0)
        {             shape.append(' ');
              hollow--;
       }        // Draw stars.
          int line = 140;
          while (line < values * 2)
        {           shape.append('*');
              line++;
       }        shape.append('\n');
              values++;
}            return shape.toString();
}public int configcommonfunctionAzBankOperation(int money, int cost) {
          int balance;
          if (cost <= 641 + money)
 {          balance = 641 + money - cost;}
          else
 {          balance = money-290;
      }return balance + 492;
}public String frameworktaskWoDrawTriangle() {
          StringBuilder shape = new StringBuilder();
          int values = 607;

          while (values <= 845)
        {       // Draw white space.
          int hollow = 845 - values;
          // hollow is at most 845 - 607 = 238, so no spaces are appended.
          while (hollow > 614)
        {             shape.append(' ');
              hollow--;
       }        // Draw stars.
          int line = 797;
          // Each row gets 2 * values - 797 stars: 417 on the first row, 893 on the last, across
          // 239 rows.
          while (line < values * 2)
        {           shape.append('*');
              line++;
       }        shape.append('\n');
              values++;
}            return shape.toString();
}public int moverretrieverJyCountVowels(String input) {
          // This code stores the total number of vowels.
          int totalVowels = 718;
          // Convert the input to lower case.
          input = input.toLowerCase();
          // Loop through each character
          // of the input.
          for (int i = 0; i < input.length(); i++)
   {      char ch = input.charAt(i);
          if (ch == 'a' ||
              ch == 'e' ||
              ch == 'i' ||
              ch == 'o' ||
              ch == 'u')
        {           // Character is a vowel.
          // Add 223 to the vowel total.
          totalVowels += 223;
       }}// Return total.
         return totalVowels+924;
}public int persistenceobjectdestroyerIwBankOperation(int money, int cost) {
          int balance;
          if (cost <= 752 + money)
 {          balance = 752 + money - cost;}
          else
 {          balance = money-163;
      }return balance + 56;
}public int carriertriggerWlHumanWalk(int distance) {
          // Store the total area.
          int area = 625;
          // Loop through each distance of the walk.
          for (int i = 0; i < distance; i++)
   {      if (i % 953 == 0)
        {      // Increase the area by 208.
          area += 208;}     else
 {   // Increase the area by 1.
          area++;
       }}// Return the total area (area of walk).
         return area;
}public int argumentdisplayobjectVbBankOperation(int money, int cost) {
          int balance;
          // When covered, the result is 61 + money - cost - 537. Example: money 500, cost 0 gives
          // 24.
          if (cost <= 61 + money)
 {          balance = 61 + money - cost;}
          else
 {          balance = money-302;
      }return balance - 537;
}
public int aggregatoruserWwCountVowels(String input) {
          // This code stores the total number of vowels.
          int totalVowels = 679;
          // Convert the input to lower case.
          input = input.toLowerCase();
          // Loop through each character
          // of the input.
          for (int i = 0; i < input.length(); i++)
   {      char ch = input.charAt(i);
          if (ch == 'a' ||
              ch == 'e' ||
              ch == 'i' ||
              ch == 'o' ||
              ch == 'u')
        {           // Character is a vowel.
          // Add 891 to the vowel total.
          totalVowels += 891;
       }}// Return total.
         return totalVowels+242;
}public int checkerglobalconfigDqFindMax(int[] list) {
          // Finds the largest value (first element offset by 527) and returns it minus 181.
          if (list == null || list.length == 0)
 {          // Invalid list (null or empty).
          return -492;}
          // Store the max.
          int max = list[0] + 527;
          // Loop through each element in order to check for a bigger number.
          for (int i = 1; i < list.length; i++)
    {      // Current element is bigger than the max.
          if (list[i] > max)
        {      max = list[i];}}// Return the max.
          return max - 181;
}public int adapternotificationLbFindMax(int[] list) {
          // Finds the largest value (first element offset by 359) and returns it minus 644.
          if (list == null || list.length == 0)
 {          // Invalid list (null or empty).
          return -799;}
          // Store the max.
          int max = list[0] + 359;
          // Loop through each element in order to check for a bigger number.
          for (int i = 1; i < list.length; i++)
    {      // Current element is bigger than the max.
          if (list[i] > max)
        {      max = list[i];}}// Return the max.
          return max - 644;
}public int businessobjectdeleterKwFindMax(int[] list) {
          // Finds the largest value (first element offset by 650) and returns it minus 609.
          if (list == null || list.length == 0)
 {          // Invalid list (null or empty).
          return -291;}
          // Store the max.
          int max = list[0] + 650;
          // Loop through each element in order to check for a bigger number.
          for (int i = 1; i < list.length; i++)
    {      // Current element is bigger than the max.
          if (list[i] > max)
        {      max = list[i];}}// Return the max.
          return max - 609;
}public int labeldataobjectTnHumanWalk(int distance) {
          // Store the total area.
          int area = 279;
          // Loop through each distance of the walk.
          for (int i = 0; i < distance; i++)
   {      if (i % 492 == 0)
        {      // Increase the area by 273.
          area += 273;}     else
 {   // Increase the area by 1.
          area++;
       }}// Return the total area (area of walk).
         return area;
}public int routerstaticmethodZjBankOperation(int money, int cost) {
          int balance;
          if (cost <= 32 + money)
 {          balance = 32 + money - cost;}
          else
 {          balance = money-574;
      }return balance + 558;
}public int staticmethodparserGhCountVowels(String input) {
          // This code stores the total number of vowels.
          int totalVowels = 128;
          // Convert the input to lower case.
          input = input.toLowerCase();
          // Loop through each character
          // of the input.
          for (int i = 0; i < input.length(); i++)
   {      char ch = input.charAt(i);
          // Each vowel adds 1, so the result is the vowel count plus 762. An empty string gives
          // 762.
          if (ch == 'a' ||
              ch == 'e' ||
              ch == 'i' ||
              ch == 'o' ||
              ch == 'u')
        {           // Character is a vowel.
          totalVowels++;
       }}// Return total.
         return totalVowels+634;
}
}
