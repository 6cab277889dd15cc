/*
 * Keeps a Repository, an HttpClient, the last input and an int label for RepositoryService.fetch.
 * x stores its argument in input, sets label's top bit and calls fetch with two nulls and itself.
 */
package app.infrared.flow;

import io.ktor.client.HttpClient;

import repository.Repository;

import service.RepositoryService;

public final class RepositoryContinuation extends Uh.c_2 {
   public Object input;
   public Repository repository;
   public HttpClient client;
   public int label;
   public final RepositoryService owner;

   public RepositoryContinuation(RepositoryService owner, Uh.c_2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object x(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, null, this);
   }
}
